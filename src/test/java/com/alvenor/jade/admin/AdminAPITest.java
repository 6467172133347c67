/*
 * Checks the AdminAPI client against a SOAP endpoint that AdminServerStub publishes on a free
 * loopback port before the tests and stops after them. Each test builds a port from the served
 * WSDL and checks the reply class of calls. The tests cover the WSDL-and-name constructor with and
 * without a feature, the no-argument constructor reading a WSDL copied to a fixed path, refusal of
 * a service name the WSDL lacks, and a call to all 118 operations.
 */
package com.alvenor.jade.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alvenor.jade.stub.AdminServerStub;

class AdminAPITest {

    private static final QName SERVICE = new QName("http://extility.flexiant.net", "AdminAPI");
    private static Endpoint server;
    private static URL wsdl;

    @BeforeAll
    static void startStandIn() throws Exception {
        int port;
        // Port 0 lets the system pick a free port, and the socket is closed before publishing so
        // the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/jade/AdminAPI";
        server = AdminServerStub.publish(address);
        // Clients load the service description from the endpoint's ?wsdl address.
        wsdl = new URL(address + "?wsdl");
    }

    @AfterAll
    static void stopStandIn() {
        server.stop();
    }

    @Test
    void connectsFromAWsdlLocationWithAndWithoutFeatures() {
        AdminService port = new AdminAPI(wsdl, SERVICE).getAdminServicePort();
        assertEquals(WaitForJobResponse.class, port.waitForJob(new WaitForJob()).getClass());

        AdminService withFeature = new AdminAPI(wsdl, SERVICE).getAdminServicePort(new AddressingFeature());
        assertEquals(GetCustomerResponse.class, withFeature.getCustomer(new GetCustomer()).getClass());
    }

    @Test
    void noArgumentAdminApiReadsTheWsdlSavedAtItsAnnotatedLocation() throws Exception {
        // The served WSDL is copied to the fixed path that the no-argument constructor is expected
        // to read, and deleted in the finally block.
        Path saved = Paths.get("/tmp/buildd/extility-jade-5.0.4/distro/wsdl/AdminAPI.wsdl");
        Files.createDirectories(saved.getParent());
        try (InputStream in = wsdl.openStream()) {
            Files.copy(in, saved, StandardCopyOption.REPLACE_EXISTING);
        }
        try {
            AdminService port = new AdminAPI().getAdminServicePort();
            assertEquals(ListUserResponse.class, port.listUser(new ListUser()).getClass());
        } finally {
            Files.delete(saved);
        }
    }

    @Test
    void aServiceNameTheWsdlDoesNotHoldIsRefused() {
        QName other = new QName("http://extility.flexiant.net", "UserAPI");
        assertThrows(WebServiceException.class, () -> new AdminAPI(wsdl, other));
    }

    @Test
    void everyOperationAnswersWithItsOwnReplyClass() throws Exception {
        AdminService port = new AdminAPI(wsdl, SERVICE).getAdminServicePort();
        int operations = 0;
        for (Method operation : AdminService.class.getMethods()) {
            // Each operation takes a single request bean, and a new empty one built with its
            // no-argument constructor is enough for the endpoint to answer.
            Object request = operation.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            assertEquals(operation.getReturnType(), operation.invoke(port, request).getClass(), operation.getName());
            operations++;
        }
        // Pins the operation count, so adding or removing a method on AdminService fails here
        // until this number is changed.
        assertEquals(118, operations);
    }

}
