package com.alvenor.jade.example;

import java.net.URL;

import javax.xml.namespace.QName;

import com.alvenor.jade.admin.AdminAPI;
import com.alvenor.jade.admin.AdminService;
import com.alvenor.jade.admin.GetCustomer;
import com.alvenor.jade.admin.ListResources;

/**
 * Connects to the admin server whose WSDL address is given (by default the stand-in's), and
 * calls two operations.
 */
public class AdminExample {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8088/jade/AdminAPI?wsdl";
        AdminAPI api = new AdminAPI(new URL(wsdl), new QName("http://extility.flexiant.net", "AdminAPI"));
        AdminService port = api.getAdminServicePort();
        System.out.println("getCustomer -> " + port.getCustomer(new GetCustomer()).getClass().getSimpleName());
        System.out.println("listResources -> " + port.listResources(new ListResources()).getClass().getSimpleName());
    }

}
