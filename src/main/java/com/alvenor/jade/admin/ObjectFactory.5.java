package com.alvenor.jade.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants for the elements in the admin namespace and the factory
 * methods that wrap request and response objects in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateUser_QNAME = new QName("http://extility.flexiant.net", "updateUser");
    private final static QName _UpdateEmailTemplate_QNAME = new QName("http://extility.flexiant.net", "updateEmailTemplate");
    /**
     * The constants are not in the same order as the factory methods. Nothing depends on that
     * order, because each method refers to its own constant by name.
     */
    private final static QName _RemoveClusterResponse_QNAME = new QName("http://extility.flexiant.net", "removeClusterResponse");
    private final static QName _DoUnitTransactionResponse_QNAME = new QName("http://extility.flexiant.net", "doUnitTransactionResponse");
    private final static QName _GetTranslationForUser_QNAME = new QName("http://extility.flexiant.net", "getTranslationForUser");
    private final static QName _ModifyStorageGroupResponse_QNAME = new QName("http://extility.flexiant.net", "modifyStorageGroupResponse");
    private final static QName _UpdateCustomer_QNAME = new QName("http://extility.flexiant.net", "updateCustomer");
    private final static QName _GetBlobContentResponse_QNAME = new QName("http://extility.flexiant.net", "getBlobContentResponse");
    private final static QName _AddCurrencyResponse_QNAME = new QName("http://extility.flexiant.net", "addCurrencyResponse");
    private final static QName _UpdateEmailTemplateResponse_QNAME = new QName("http://extility.flexiant.net", "updateEmailTemplateResponse");
    private final static QName _ListReferralPromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "listReferralPromoCodeResponse");
    private final static QName _WaitForJobResponse_QNAME = new QName("http://extility.flexiant.net", "waitForJobResponse");
    private final static QName _CreateClusterResponse_QNAME = new QName("http://extility.flexiant.net", "createClusterResponse");
    private final static QName _DeploymentInstance_QNAME = new QName("http://extility.flexiant.net", "deploymentInstance");
    private final static QName _ListUserResponse_QNAME = new QName("http://extility.flexiant.net", "listUserResponse");
    private final static QName _SetKeysByTypeResponse_QNAME = new QName("http://extility.flexiant.net", "setKeysByTypeResponse");
    private final static QName _CreateReferralPromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "createReferralPromoCodeResponse");
    private final static QName _ImportExternalSubnet_QNAME = new QName("http://extility.flexiant.net", "importExternalSubnet");
    private final static QName _AddUserToCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "addUserToCustomerResponse");
    private final static QName _ModifyPluggableResourceResponse_QNAME = new QName("http://extility.flexiant.net", "modifyPluggableResourceResponse");
    private final static QName _VerifyUserPassword_QNAME = new QName("http://extility.flexiant.net", "verifyUserPassword");
    private final static QName _CreateInterWorkingNetworking_QNAME = new QName("http://extility.flexiant.net", "createInterWorkingNetworking");
    private final static QName _RevokeImageResponse_QNAME = new QName("http://extility.flexiant.net", "revokeImageResponse");
    private final static QName _CreateAPIKeyUser_QNAME = new QName("http://extility.flexiant.net", "createAPIKeyUser");
    private final static QName _CreateReferralPromotion_QNAME = new QName("http://extility.flexiant.net", "createReferralPromotion");
    private final static QName _ListUnitTransactionsResponse_QNAME = new QName("http://extility.flexiant.net", "listUnitTransactionsResponse");
    private final static QName _RemoveKeyResponse_QNAME = new QName("http://extility.flexiant.net", "removeKeyResponse");
    private final static QName _UpdateCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "updateCustomerResponse");
    private final static QName _RevokeImage_QNAME = new QName("http://extility.flexiant.net", "revokeImage");
    private final static QName _ListBillableResourceTypes_QNAME = new QName("http://extility.flexiant.net", "listBillableResourceTypes");
    private final static QName _DeleteReferralPromoCode_QNAME = new QName("http://extility.flexiant.net", "deleteReferralPromoCode");
    /**
     * The jadeList, promotion, deploymentInstance and paymentMethodInstance elements are named
     * after data types rather than after an operation or its response. Because each has its own
     * global declaration here, it can stand as the root of a document by itself.
     */
    private final static QName _JadeList_QNAME = new QName("http://extility.flexiant.net", "jadeList");
    private final static QName _GetCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "getCustomerResponse");
    private final static QName _PublishTo_QNAME = new QName("http://extility.flexiant.net", "publishTo");
    private final static QName _Promotion_QNAME = new QName("http://extility.flexiant.net", "promotion");
    private final static QName _SendEmail_QNAME = new QName("http://extility.flexiant.net", "sendEmail");
    private final static QName _ListCurrenciesResponse_QNAME = new QName("http://extility.flexiant.net", "listCurrenciesResponse");
    private final static QName _PaymentMethodInstance_QNAME = new QName("http://extility.flexiant.net", "paymentMethodInstance");

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getBlobContentResponse")
    public JAXBElement<GetBlobContentResponse> createGetBlobContentResponse(GetBlobContentResponse value) {
        // The third argument is the scope. Null marks the element as global, which JAXBElement
        // records as GlobalScope, rather than local to an enclosing type. The declared type is
        // passed as a class literal because the generic argument is erased at run time and cannot
        // give the type. A null value is accepted and yields an element whose isNil() is true.
        // Each call builds a new wrapper, so changing one with setValue or setNil leaves the
        // others as they were.
        return new JAXBElement<GetBlobContentResponse>(_GetBlobContentResponse_QNAME, GetBlobContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addCurrencyResponse")
    public JAXBElement<AddCurrencyResponse> createAddCurrencyResponse(AddCurrencyResponse value) {
        return new JAXBElement<AddCurrencyResponse>(_AddCurrencyResponse_QNAME, AddCurrencyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateEmailTemplateResponse")
    public JAXBElement<UpdateEmailTemplateResponse> createUpdateEmailTemplateResponse(UpdateEmailTemplateResponse value) {
        return new JAXBElement<UpdateEmailTemplateResponse>(_UpdateEmailTemplateResponse_QNAME, UpdateEmailTemplateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listReferralPromoCodeResponse")
    public JAXBElement<ListReferralPromoCodeResponse> createListReferralPromoCodeResponse(ListReferralPromoCodeResponse value) {
        return new JAXBElement<ListReferralPromoCodeResponse>(_ListReferralPromoCodeResponse_QNAME, ListReferralPromoCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "waitForJobResponse")
    public JAXBElement<WaitForJobResponse> createWaitForJobResponse(WaitForJobResponse value) {
        return new JAXBElement<WaitForJobResponse>(_WaitForJobResponse_QNAME, WaitForJobResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createClusterResponse")
    public JAXBElement<CreateClusterResponse> createCreateClusterResponse(CreateClusterResponse value) {
        return new JAXBElement<CreateClusterResponse>(_CreateClusterResponse_QNAME, CreateClusterResponse.class, null, value);
    }

    /**
     * Every method here keeps the same three-way agreement. The annotation name equals the local
     * part of the QName constant it passes, and the generic argument, the parameter type and the
     * class literal all name the same class. For example, "deploymentInstance" goes with
     * _DeploymentInstance_QNAME and DeploymentInstance.class. If any of these drift apart,
     * elements unmarshal into the wrong type or are not recognised.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deploymentInstance")
    public JAXBElement<DeploymentInstance> createDeploymentInstance(DeploymentInstance value) {
        return new JAXBElement<DeploymentInstance>(_DeploymentInstance_QNAME, DeploymentInstance.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUserResponse")
    public JAXBElement<ListUserResponse> createListUserResponse(ListUserResponse value) {
        return new JAXBElement<ListUserResponse>(_ListUserResponse_QNAME, ListUserResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setKeysByTypeResponse")
    public JAXBElement<SetKeysByTypeResponse> createSetKeysByTypeResponse(SetKeysByTypeResponse value) {
        return new JAXBElement<SetKeysByTypeResponse>(_SetKeysByTypeResponse_QNAME, SetKeysByTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createReferralPromoCodeResponse")
    public JAXBElement<CreateReferralPromoCodeResponse> createCreateReferralPromoCodeResponse(CreateReferralPromoCodeResponse value) {
        return new JAXBElement<CreateReferralPromoCodeResponse>(_CreateReferralPromoCodeResponse_QNAME, CreateReferralPromoCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalSubnet")
    public JAXBElement<ImportExternalSubnet> createImportExternalSubnet(ImportExternalSubnet value) {
        return new JAXBElement<ImportExternalSubnet>(_ImportExternalSubnet_QNAME, ImportExternalSubnet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addUserToCustomerResponse")
    public JAXBElement<AddUserToCustomerResponse> createAddUserToCustomerResponse(AddUserToCustomerResponse value) {
        return new JAXBElement<AddUserToCustomerResponse>(_AddUserToCustomerResponse_QNAME, AddUserToCustomerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPluggableResourceResponse")
    public JAXBElement<ModifyPluggableResourceResponse> createModifyPluggableResourceResponse(ModifyPluggableResourceResponse value) {
        return new JAXBElement<ModifyPluggableResourceResponse>(_ModifyPluggableResourceResponse_QNAME, ModifyPluggableResourceResponse.class, null, value);
    }

    /**
     * This wraps the request element only. A response travels under its own element name and needs
     * its own constant and factory method.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "verifyUserPassword")
    public JAXBElement<VerifyUserPassword> createVerifyUserPassword(VerifyUserPassword value) {
        return new JAXBElement<VerifyUserPassword>(_VerifyUserPassword_QNAME, VerifyUserPassword.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInterWorkingNetworking")
    public JAXBElement<CreateInterWorkingNetworking> createCreateInterWorkingNetworking(CreateInterWorkingNetworking value) {
        return new JAXBElement<CreateInterWorkingNetworking>(_CreateInterWorkingNetworking_QNAME, CreateInterWorkingNetworking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "revokeImageResponse")
    public JAXBElement<RevokeImageResponse> createRevokeImageResponse(RevokeImageResponse value) {
        return new JAXBElement<RevokeImageResponse>(_RevokeImageResponse_QNAME, RevokeImageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createAPIKeyUser")
    public JAXBElement<CreateAPIKeyUser> createCreateAPIKeyUser(CreateAPIKeyUser value) {
        return new JAXBElement<CreateAPIKeyUser>(_CreateAPIKeyUser_QNAME, CreateAPIKeyUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createReferralPromotion")
    public JAXBElement<CreateReferralPromotion> createCreateReferralPromotion(CreateReferralPromotion value) {
        return new JAXBElement<CreateReferralPromotion>(_CreateReferralPromotion_QNAME, CreateReferralPromotion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUnitTransactionsResponse")
    public JAXBElement<ListUnitTransactionsResponse> createListUnitTransactionsResponse(ListUnitTransactionsResponse value) {
        return new JAXBElement<ListUnitTransactionsResponse>(_ListUnitTransactionsResponse_QNAME, ListUnitTransactionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeKeyResponse")
    public JAXBElement<RemoveKeyResponse> createRemoveKeyResponse(RemoveKeyResponse value) {
        return new JAXBElement<RemoveKeyResponse>(_RemoveKeyResponse_QNAME, RemoveKeyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateCustomerResponse")
    public JAXBElement<UpdateCustomerResponse> createUpdateCustomerResponse(UpdateCustomerResponse value) {
        return new JAXBElement<UpdateCustomerResponse>(_UpdateCustomerResponse_QNAME, UpdateCustomerResponse.class, null, value);
    }

    /**
     * revokeImage and revokeImageResponse, declared above, are separate elements with separate
     * constants. Each arrives as a root of its own message, so the request and its response both
     * need a global declaration.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "revokeImage")
    public JAXBElement<RevokeImage> createRevokeImage(RevokeImage value) {
        return new JAXBElement<RevokeImage>(_RevokeImage_QNAME, RevokeImage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listBillableResourceTypes")
    public JAXBElement<ListBillableResourceTypes> createListBillableResourceTypes(ListBillableResourceTypes value) {
        return new JAXBElement<ListBillableResourceTypes>(_ListBillableResourceTypes_QNAME, ListBillableResourceTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteReferralPromoCode")
    public JAXBElement<DeleteReferralPromoCode> createDeleteReferralPromoCode(DeleteReferralPromoCode value) {
        return new JAXBElement<DeleteReferralPromoCode>(_DeleteReferralPromoCode_QNAME, DeleteReferralPromoCode.class, null, value);
    }

    /**
     * The factory keeps no state, so any instance gives the same result and no method depends on
     * another having been called first.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "jadeList")
    public JAXBElement<JadeList> createJadeList(JadeList value) {
        return new JAXBElement<JadeList>(_JadeList_QNAME, JadeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getCustomerResponse")
    public JAXBElement<GetCustomerResponse> createGetCustomerResponse(GetCustomerResponse value) {
        return new JAXBElement<GetCustomerResponse>(_GetCustomerResponse_QNAME, GetCustomerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "publishTo")
    public JAXBElement<PublishTo> createPublishTo(PublishTo value) {
        return new JAXBElement<PublishTo>(_PublishTo_QNAME, PublishTo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "promotion")
    public JAXBElement<Promotion> createPromotion(Promotion value) {
        return new JAXBElement<Promotion>(_Promotion_QNAME, Promotion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "sendEmail")
    public JAXBElement<SendEmail> createSendEmail(SendEmail value) {
        return new JAXBElement<SendEmail>(_SendEmail_QNAME, SendEmail.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listCurrenciesResponse")
    public JAXBElement<ListCurrenciesResponse> createListCurrenciesResponse(ListCurrenciesResponse value) {
        return new JAXBElement<ListCurrenciesResponse>(_ListCurrenciesResponse_QNAME, ListCurrenciesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "paymentMethodInstance")
    public JAXBElement<PaymentMethodInstance> createPaymentMethodInstance(PaymentMethodInstance value) {
        return new JAXBElement<PaymentMethodInstance>(_PaymentMethodInstance_QNAME, PaymentMethodInstance.class, null, value);
    }

    /**
     * A new element needs three things: a QName constant with the shared namespace, a method
     * annotated with that same namespace and local name, and its class named in the generic
     * argument, the parameter and the class literal. Two methods declaring the same namespace and
     * name would give JAXB two mappings for one element.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
        return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateEmailTemplate")
    public JAXBElement<UpdateEmailTemplate> createUpdateEmailTemplate(UpdateEmailTemplate value) {
        return new JAXBElement<UpdateEmailTemplate>(_UpdateEmailTemplate_QNAME, UpdateEmailTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeClusterResponse")
    public JAXBElement<RemoveClusterResponse> createRemoveClusterResponse(RemoveClusterResponse value) {
        return new JAXBElement<RemoveClusterResponse>(_RemoveClusterResponse_QNAME, RemoveClusterResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "doUnitTransactionResponse")
    public JAXBElement<DoUnitTransactionResponse> createDoUnitTransactionResponse(DoUnitTransactionResponse value) {
        return new JAXBElement<DoUnitTransactionResponse>(_DoUnitTransactionResponse_QNAME, DoUnitTransactionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getTranslationForUser")
    public JAXBElement<GetTranslationForUser> createGetTranslationForUser(GetTranslationForUser value) {
        return new JAXBElement<GetTranslationForUser>(_GetTranslationForUser_QNAME, GetTranslationForUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyStorageGroupResponse")
    public JAXBElement<ModifyStorageGroupResponse> createModifyStorageGroupResponse(ModifyStorageGroupResponse value) {
        return new JAXBElement<ModifyStorageGroupResponse>(_ModifyStorageGroupResponse_QNAME, ModifyStorageGroupResponse.class, null, value);
    }

    /**
     * The request wrapper for updateCustomer is registered here, and its response wrapper,
     * updateCustomerResponse, is registered separately above. Renaming either element affects only
     * its own constant and annotation.
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateCustomer")
    public JAXBElement<UpdateCustomer> createUpdateCustomer(UpdateCustomer value) {
        return new JAXBElement<UpdateCustomer>(_UpdateCustomer_QNAME, UpdateCustomer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateBillingEntity")
    public JAXBElement<UpdateBillingEntity> createUpdateBillingEntity(UpdateBillingEntity value) {
        return new JAXBElement<UpdateBillingEntity>(_UpdateBillingEntity_QNAME, UpdateBillingEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createServiceNetwork")
    public JAXBElement<CreateServiceNetwork> createCreateServiceNetwork(CreateServiceNetwork value) {
        return new JAXBElement<CreateServiceNetwork>(_CreateServiceNetwork_QNAME, CreateServiceNetwork.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getAuthenticationToken")
    public JAXBElement<GetAuthenticationToken> createGetAuthenticationToken(GetAuthenticationToken value) {
        return new JAXBElement<GetAuthenticationToken>(_GetAuthenticationToken_QNAME, GetAuthenticationToken.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPaymentMethodResponse")
    public JAXBElement<CreatePaymentMethodResponse> createCreatePaymentMethodResponse(CreatePaymentMethodResponse value) {
        return new JAXBElement<CreatePaymentMethodResponse>(_CreatePaymentMethodResponse_QNAME, CreatePaymentMethodResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalIPAddress")
    public JAXBElement<ImportExternalIPAddress> createImportExternalIPAddress(ImportExternalIPAddress value) {
        return new JAXBElement<ImportExternalIPAddress>(_ImportExternalIPAddress_QNAME, ImportExternalIPAddress.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deletePromoCodeResponse")
    public JAXBElement<DeletePromoCodeResponse> createDeletePromoCodeResponse(DeletePromoCodeResponse value) {
        return new JAXBElement<DeletePromoCodeResponse>(_DeletePromoCodeResponse_QNAME, DeletePromoCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listAdvertisedResourcesResponse")
    public JAXBElement<ListAdvertisedResourcesResponse> createListAdvertisedResourcesResponse(ListAdvertisedResourcesResponse value) {
        return new JAXBElement<ListAdvertisedResourcesResponse>(_ListAdvertisedResourcesResponse_QNAME, ListAdvertisedResourcesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "migrateServerResponse")
    public JAXBElement<MigrateServerResponse> createMigrateServerResponse(MigrateServerResponse value) {
        return new JAXBElement<MigrateServerResponse>(_MigrateServerResponse_QNAME, MigrateServerResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getResource")
    public JAXBElement<GetResource> createGetResource(GetResource value) {
        return new JAXBElement<GetResource>(_GetResource_QNAME, GetResource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "renderInvoiceResponse")
    public JAXBElement<RenderInvoiceResponse> createRenderInvoiceResponse(RenderInvoiceResponse value) {
        return new JAXBElement<RenderInvoiceResponse>(_RenderInvoiceResponse_QNAME, RenderInvoiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPromotion")
    public JAXBElement<CreatePromotion> createCreatePromotion(CreatePromotion value) {
        return new JAXBElement<CreatePromotion>(_CreatePromotion_QNAME, CreatePromotion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addKeyResponse")
    public JAXBElement<AddKeyResponse> createAddKeyResponse(AddKeyResponse value) {
        return new JAXBElement<AddKeyResponse>(_AddKeyResponse_QNAME, AddKeyResponse.class, null, value);
    }

}
