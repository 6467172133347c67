package com.alvenor.jade.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the constant QName fields for element names in the
 * extility.flexiant.net namespace (and a few unqualified ones).
 *
 * Holds the qualified-name constants for the service's XML elements and the
 * factory methods that create the corresponding admin types.
 *
 * Factory methods that create the admin types and JAXB element wrappers for
 * the extility namespace.
 *
 * Holds the QName constants for the elements in the admin namespace and the factory
 * methods that wrap request and response objects in JAXBElement instances.
 *
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.alvenor.jade.admin package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace URI makes this an unqualified element. It matches only an fdlHash element
     * that has no namespace, never one in the service namespace. QName equality compares only the
     * namespace URI and the local part and ignores any prefix, so the two-argument constructor is
     * enough here.
     */
    private final static QName _FdlCodeBlockFdlHash_QNAME = new QName("", "fdlHash");
    /**
     * This is unqualified for the same reason as fdlHash above. If it were moved into the service
     * namespace, it would become a different QName and would no longer match an unqualified
     * fdlProviderInfo element.
     *
     * This element uses the same unqualified form as fdlHash. It is declared only inside
     * FdlCodeBlock, so an fdlProviderInfo element met anywhere else is not mapped through this
     * declaration.
     */
    private final static QName _FdlCodeBlockFdlProviderInfo_QNAME = new QName("", "fdlProviderInfo");
    /**
     * Each namespaced constant must carry this URI character for character. QName compares the URI
     * as a plain string and does not resolve it as a link, so a trailing slash or a change of case
     * would give a separate namespace. QName is immutable, so each static final instance can be
     * shared freely across threads.
     *
     * Every remaining QName uses this same namespace string, and JAXB compares it character for
     * character with the incoming XML. A change in one constant leaves only that element
     * unrecognised while the rest still bind. QName is immutable, so one static instance serves
     * every call.
     */
    private final static QName _PaymentMethod_QNAME = new QName("http://extility.flexiant.net", "paymentMethod");
    /**
     * Local parts are case-sensitive and must match the element names exactly as they appear in
     * the exchanged XML.
     */
    private final static QName _RemoveUserFromCustomer_QNAME = new QName("http://extility.flexiant.net", "removeUserFromCustomer");
    private final static QName _GetLicenceInformation_QNAME = new QName("http://extility.flexiant.net", "getLicenceInformation");
    /**
     * A call and its reply use two separate element names, the call name and the same name with
     * Response appended. Renaming one of them leaves the other untouched, and each constant has to
     * follow its own element.
     */
    private final static QName _PublishResourceResponse_QNAME = new QName("http://extility.flexiant.net", "publishResourceResponse");
    private final static QName _DescribeResource_QNAME = new QName("http://extility.flexiant.net", "describeResource");
    private final static QName _ModifyServiceNetworkResponse_QNAME = new QName("http://extility.flexiant.net", "modifyServiceNetworkResponse");
    private final static QName _LockUserResponse_QNAME = new QName("http://extility.flexiant.net", "lockUserResponse");
    private final static QName _SetOSProductOfferResponse_QNAME = new QName("http://extility.flexiant.net", "setOSProductOfferResponse");
    private final static QName _SubstituteAllProductPurchases_QNAME = new QName("http://extility.flexiant.net", "substituteAllProductPurchases");
    private final static QName _ListPromoCode_QNAME = new QName("http://extility.flexiant.net", "listPromoCode");
    private final static QName _GetBlobContent_QNAME = new QName("http://extility.flexiant.net", "getBlobContent");
    private final static QName _ProcessCallbackResponse_QNAME = new QName("http://extility.flexiant.net", "processCallbackResponse");
    /**
     * This element has the same namespace as the operation elements around it. Its local part
     * alone distinguishes it from them.
     */
    private final static QName _KeyList_QNAME = new QName("http://extility.flexiant.net", "keyList");
    private final static QName _CreateBillingEntity_QNAME = new QName("http://extility.flexiant.net", "createBillingEntity");
    private final static QName _GetUser_QNAME = new QName("http://extility.flexiant.net", "getUser");
    private final static QName _RemoveCluster_QNAME = new QName("http://extility.flexiant.net", "removeCluster");
    private final static QName _ListCustomer_QNAME = new QName("http://extility.flexiant.net", "listCustomer");
    private final static QName _ListBillingEntities_QNAME = new QName("http://extility.flexiant.net", "listBillingEntities");
    private final static QName _ListAdvertisedResources_QNAME = new QName("http://extility.flexiant.net", "listAdvertisedResources");
    private final static QName _WaitForJob_QNAME = new QName("http://extility.flexiant.net", "waitForJob");
    private final static QName _GetVncForwarderDetails_QNAME = new QName("http://extility.flexiant.net", "getVncForwarderDetails");
    private final static QName _ListUnitTransactionSummary_QNAME = new QName("http://extility.flexiant.net", "listUnitTransactionSummary");
    private final static QName _GetResourceResponse_QNAME = new QName("http://extility.flexiant.net", "getResourceResponse");
    private final static QName _UpdateReferralPromoCode_QNAME = new QName("http://extility.flexiant.net", "updateReferralPromoCode");
    private final static QName _DoUnitTransaction_QNAME = new QName("http://extility.flexiant.net", "doUnitTransaction");
    private final static QName _ModifyClusterResponse_QNAME = new QName("http://extility.flexiant.net", "modifyClusterResponse");
    /**
     * Within this namespace, every local part must appear only once. Two constants with the same
     * URI and local part would be equal QNames and could not be told apart.
     */
    private final static QName _DoQuery_QNAME = new QName("http://extility.flexiant.net", "doQuery");
    private final static QName _SetServiceNetworkFirewallTemplateResponse_QNAME = new QName("http://extility.flexiant.net", "setServiceNetworkFirewallTemplateResponse");
    private final static QName _MarkInvoiceStatusResponse_QNAME = new QName("http://extility.flexiant.net", "markInvoiceStatusResponse");
    private final static QName _CreateReferralPromotionResponse_QNAME = new QName("http://extility.flexiant.net", "createReferralPromotionResponse");
    /**
      * Local parts are case sensitive and begin lower-case while class names begin upper-case, so
      * "currency" maps to Currency. Writing the local part with the class's capitalisation would name
      * a different element.
      */
    private final static QName _Currency_QNAME = new QName("http://extility.flexiant.net", "currency");
    private final static QName _AddUserToCustomer_QNAME = new QName("http://extility.flexiant.net", "addUserToCustomer");
    private final static QName _ModifyFDLCodeBlockResponse_QNAME = new QName("http://extility.flexiant.net", "modifyFDLCodeBlockResponse");
    private final static QName _UpdateReferralPromotionResponse_QNAME = new QName("http://extility.flexiant.net", "updateReferralPromotionResponse");
    private final static QName _ListProductPurchasesResponse_QNAME = new QName("http://extility.flexiant.net", "listProductPurchasesResponse");
    /**
      * "purchaseUnits" and "purchaseUnitsResponse" are separate elements. A request and its reply
      * differ only by the "Response" suffix, so each needs its own constant and its own factory.
      */
    private final static QName _PurchaseUnits_QNAME = new QName("http://extility.flexiant.net", "purchaseUnits");
    private final static QName _ListInvoicesResponse_QNAME = new QName("http://extility.flexiant.net", "listInvoicesResponse");
    private final static QName _CreateStorageGroupResponse_QNAME = new QName("http://extility.flexiant.net", "createStorageGroupResponse");
    private final static QName _CreateFDLCodeBlockResponse_QNAME = new QName("http://extility.flexiant.net", "createFDLCodeBlockResponse");
    private final static QName _UpdatePromotion_QNAME = new QName("http://extility.flexiant.net", "updatePromotion");
    private final static QName _DeleteReferralPromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "deleteReferralPromoCodeResponse");
    private final static QName _GetKeysByType_QNAME = new QName("http://extility.flexiant.net", "getKeysByType");
    private final static QName _SendEmailResponse_QNAME = new QName("http://extility.flexiant.net", "sendEmailResponse");
    private final static QName _RemoveImportedIPAddressResponse_QNAME = new QName("http://extility.flexiant.net", "removeImportedIPAddressResponse");
    private final static QName _ListProducts_QNAME = new QName("http://extility.flexiant.net", "listProducts");
    private final static QName _DeleteAuthenticationToken_QNAME = new QName("http://extility.flexiant.net", "deleteAuthenticationToken");
    private final static QName _ModifyProductOffer_QNAME = new QName("http://extility.flexiant.net", "modifyProductOffer");
    /**
      * "unlockUser" pairs with "unlockUserResponse" further down. Renaming one side without the other
      * breaks only that direction of the exchange.
      */
    private final static QName _UnlockUser_QNAME = new QName("http://extility.flexiant.net", "unlockUser");
    /**
      * "billingMethod", "currency" and "server" wrap data types rather than operation requests or
      * replies. Declaring them as global elements lets a value of those types be marshalled on its
      * own as a standalone element.
      */
    private final static QName _BillingMethod_QNAME = new QName("http://extility.flexiant.net", "billingMethod");
    private final static QName _CreateCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "createCustomerResponse");
    private final static QName _GetMeasuredValues_QNAME = new QName("http://extility.flexiant.net", "getMeasuredValues");
    private final static QName _DeleteCurrencyResponse_QNAME = new QName("http://extility.flexiant.net", "deleteCurrencyResponse");
    private final static QName _DeletePromoCode_QNAME = new QName("http://extility.flexiant.net", "deletePromoCode");
    private final static QName _RemoveUserFromCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "removeUserFromCustomerResponse");
    private final static QName _RevokeResourceResponse_QNAME = new QName("http://extility.flexiant.net", "revokeResourceResponse");
    private final static QName _VerifyUserPasswordResponse_QNAME = new QName("http://extility.flexiant.net", "verifyUserPasswordResponse");
    private final static QName _SignFDLCodeBlock_QNAME = new QName("http://extility.flexiant.net", "signFDLCodeBlock");
    private final static QName _SetLinkedProductOffer_QNAME = new QName("http://extility.flexiant.net", "setLinkedProductOffer");
    private final static QName _GetCompiledTranslationMap_QNAME = new QName("http://extility.flexiant.net", "getCompiledTranslationMap");
    private final static QName _ListValidProductOffers_QNAME = new QName("http://extility.flexiant.net", "listValidProductOffers");
    private final static QName _GetLicenceInformationResponse_QNAME = new QName("http://extility.flexiant.net", "getLicenceInformationResponse");
    private final static QName _PurchaseUnitsResponse_QNAME = new QName("http://extility.flexiant.net", "purchaseUnitsResponse");
    private final static QName _UnlockUserResponse_QNAME = new QName("http://extility.flexiant.net", "unlockUserResponse");
    private final static QName _DescribeResourceResponse_QNAME = new QName("http://extility.flexiant.net", "describeResourceResponse");
    private final static QName _ModifyProduct_QNAME = new QName("http://extility.flexiant.net", "modifyProduct");
    private final static QName _GetResourceTypesResponse_QNAME = new QName("http://extility.flexiant.net", "getResourceTypesResponse");
    private final static QName _CreateUserResponse_QNAME = new QName("http://extility.flexiant.net", "createUserResponse");
    private final static QName _GetTranslationForUserResponse_QNAME = new QName("http://extility.flexiant.net", "getTranslationForUserResponse");
    private final static QName _MigrateServer_QNAME = new QName("http://extility.flexiant.net", "migrateServer");
    private final static QName _RemoveKey_QNAME = new QName("http://extility.flexiant.net", "removeKey");
    /**
     * Like the other namespaced constants, this one combines the shared URI with its local part.
     * Changing only the field name leaves the QName, and so the matched element, as it was.
     *
     * Each namespace and name pair may be declared only once in the registry. Two factories
     * declaring the same pair make building the JAXBContext fail instead of silently picking one.
     */
    private final static QName _Server_QNAME = new QName("http://extility.flexiant.net", "server");
    private final static QName _CreatePromotionCode_QNAME = new QName("http://extility.flexiant.net", "createPromotionCode");
    private final static QName _CreateInterworkingNetworkResponse_QNAME = new QName("http://extility.flexiant.net", "createInterworkingNetworkResponse");
    private final static QName _HypervisorSetting_QNAME = new QName("http://extility.flexiant.net", "hypervisorSetting");
    private final static QName _ModifyBlob_QNAME = new QName("http://extility.flexiant.net", "modifyBlob");
    private final static QName _ModifyPaymentProvider_QNAME = new QName("http://extility.flexiant.net", "modifyPaymentProvider");
    private final static QName _GetVncForwarderDetailsResponse_QNAME = new QName("http://extility.flexiant.net", "getVncForwarderDetailsResponse");
    private final static QName _ModifyPluggableResource_QNAME = new QName("http://extility.flexiant.net", "modifyPluggableResource");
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
     * This is kept exactly as given. It lives in the same namespace as the rest, so only its local
     * part tells it apart.
     *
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
    private final static QName _UpdateBillingEntity_QNAME = new QName("http://extility.flexiant.net", "updateBillingEntity");
    private final static QName _CreateServiceNetwork_QNAME = new QName("http://extility.flexiant.net", "createServiceNetwork");
    private final static QName _GetAuthenticationToken_QNAME = new QName("http://extility.flexiant.net", "getAuthenticationToken");
    private final static QName _CreatePaymentMethodResponse_QNAME = new QName("http://extility.flexiant.net", "createPaymentMethodResponse");
    private final static QName _ImportExternalIPAddress_QNAME = new QName("http://extility.flexiant.net", "importExternalIPAddress");
    private final static QName _DeletePromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "deletePromoCodeResponse");
    private final static QName _ListAdvertisedResourcesResponse_QNAME = new QName("http://extility.flexiant.net", "listAdvertisedResourcesResponse");
    private final static QName _MigrateServerResponse_QNAME = new QName("http://extility.flexiant.net", "migrateServerResponse");
    private final static QName _GetResource_QNAME = new QName("http://extility.flexiant.net", "getResource");
    private final static QName _RenderInvoiceResponse_QNAME = new QName("http://extility.flexiant.net", "renderInvoiceResponse");
    private final static QName _CreatePromotion_QNAME = new QName("http://extility.flexiant.net", "createPromotion");
    /**
     * This reply element sits earlier in the list than its request element, addKey. Field order
     * has no effect on which element a QName matches, so the list can be reordered freely.
     */
    private final static QName _AddKeyResponse_QNAME = new QName("http://extility.flexiant.net", "addKeyResponse");
    private final static QName _CustomerDetails_QNAME = new QName("http://extility.flexiant.net", "customerDetails");
    /**
     * JAXBContext.newInstance with a package name finds this registry by the class name
     * ObjectFactory in that package. Renaming or moving the class stops a context built that way
     * from seeing any of these element declarations.
     */
    private final static QName _ListPromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "listPromoCodeResponse");
    private final static QName _AddKey_QNAME = new QName("http://extility.flexiant.net", "addKey");
    private final static QName _ListBillableResourceTypesResponse_QNAME = new QName("http://extility.flexiant.net", "listBillableResourceTypesResponse");
    private final static QName _SignFDLCodeBlockResponse_QNAME = new QName("http://extility.flexiant.net", "signFDLCodeBlockResponse");
    private final static QName _BillingEntityDetails_QNAME = new QName("http://extility.flexiant.net", "billingEntityDetails");
    private final static QName _PublishImageResponse_QNAME = new QName("http://extility.flexiant.net", "publishImageResponse");
    private final static QName _RefundTransactionResponse_QNAME = new QName("http://extility.flexiant.net", "refundTransactionResponse");
    private final static QName _UpdateReferralPromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "updateReferralPromoCodeResponse");
    /**
     * Local names are case-sensitive. "modifyFDLCodeBlock" keeps the upper-case FDL, while
     * _FdlCodeBlock_QNAME names "fdlCodeBlock". Renaming either one to match the other changes the
     * tag on the wire.
     */
    private final static QName _ModifyFDLCodeBlock_QNAME = new QName("http://extility.flexiant.net", "modifyFDLCodeBlock");
    private final static QName _CreateTranslation_QNAME = new QName("http://extility.flexiant.net", "createTranslation");
    private final static QName _ProductPurchase_QNAME = new QName("http://extility.flexiant.net", "productPurchase");
    private final static QName _ListProductOffersResponse_QNAME = new QName("http://extility.flexiant.net", "listProductOffersResponse");
    private final static QName _GetPurchasedUnitsResponse_QNAME = new QName("http://extility.flexiant.net", "getPurchasedUnitsResponse");
    private final static QName _ModifyStorageGroup_QNAME = new QName("http://extility.flexiant.net", "modifyStorageGroup");
    private final static QName _CreateBillingEntityResponse_QNAME = new QName("http://extility.flexiant.net", "createBillingEntityResponse");
    private final static QName _MarkProductPurchaseInactiveResponse_QNAME = new QName("http://extility.flexiant.net", "markProductPurchaseInactiveResponse");
    private final static QName _DeleteResource_QNAME = new QName("http://extility.flexiant.net", "deleteResource");
    private final static QName _ModifyProductOfferResponse_QNAME = new QName("http://extility.flexiant.net", "modifyProductOfferResponse");
    private final static QName _ReferralPromotion_QNAME = new QName("http://extility.flexiant.net", "referralPromotion");
    private final static QName _CreatePromotionCodeResponse_QNAME = new QName("http://extility.flexiant.net", "createPromotionCodeResponse");
    private final static QName _SearchFilter_QNAME = new QName("http://extility.flexiant.net", "searchFilter");
    private final static QName _PurchaseProductOffer_QNAME = new QName("http://extility.flexiant.net", "purchaseProductOffer");
    private final static QName _ImportExternalSubnetResponse_QNAME = new QName("http://extility.flexiant.net", "importExternalSubnetResponse");
    /**
     * listStatementDetailResponse and listStatementDetail (the element at
     * _ListStatementDetail_QNAME) are separate elements. On unmarshal JAXB tells element
     * declarations apart by QName, so each needs its own constant even where the names differ only
     * by a suffix.
     */
    private final static QName _ListStatementDetailResponse_QNAME = new QName("http://extility.flexiant.net", "listStatementDetailResponse");
    private final static QName _SetLinkedProductOfferResponse_QNAME = new QName("http://extility.flexiant.net", "setLinkedProductOfferResponse");
    private final static QName _Product_QNAME = new QName("http://extility.flexiant.net", "product");
    private final static QName _UpdateUserResponse_QNAME = new QName("http://extility.flexiant.net", "updateUserResponse");
    private final static QName _SetKeysByType_QNAME = new QName("http://extility.flexiant.net", "setKeysByType");
    private final static QName _RenderInvoice_QNAME = new QName("http://extility.flexiant.net", "renderInvoice");
    /**
     * This one is qualified with the service namespace, unlike fdlHash and fdlProviderInfo at the
     * top. A qualified and an unqualified element are always distinct QNames, even when their
     * local parts are equal.
     */
    private final static QName _FdlCodeBlock_QNAME = new QName("http://extility.flexiant.net", "fdlCodeBlock");
    private final static QName _ModifyTranslationResponse_QNAME = new QName("http://extility.flexiant.net", "modifyTranslationResponse");
    private final static QName _GetCompiledTranslationMapResponse_QNAME = new QName("http://extility.flexiant.net", "getCompiledTranslationMapResponse");
    private final static QName _ProcessCallback_QNAME = new QName("http://extility.flexiant.net", "processCallback");
    private final static QName _ListStatementDetail_QNAME = new QName("http://extility.flexiant.net", "listStatementDetail");
    private final static QName _PurchaseProductOfferResponse_QNAME = new QName("http://extility.flexiant.net", "purchaseProductOfferResponse");
    private final static QName _ListPermissionsResponse_QNAME = new QName("http://extility.flexiant.net", "listPermissionsResponse");
    private final static QName _PromoCode_QNAME = new QName("http://extility.flexiant.net", "promoCode");
    private final static QName _ModifyServiceNetwork_QNAME = new QName("http://extility.flexiant.net", "modifyServiceNetwork");
    private final static QName _PluggableResource_QNAME = new QName("http://extility.flexiant.net", "pluggableResource");
    private final static QName _CreateAPIKeyUserResponse_QNAME = new QName("http://extility.flexiant.net", "createAPIKeyUserResponse");
    /**
     * This is the last constant. Any element name added here needs the same exact namespace URI,
     * unless the element is meant to be unqualified, in which case it needs the empty URI.
     */
    private final static QName _HypervisorConfig_QNAME = new QName("http://extility.flexiant.net", "hypervisorConfig");
    /**
     * Each constant pairs one namespace URI with one element local name. QName equality compares
     * the namespace URI and the local part case-sensitively and ignores any prefix, so both
     * strings must match the schema character for character.
     */
    private final static QName _UpdateBillingEntityResponse_QNAME = new QName(
            "http://extility.flexiant.net", "updateBillingEntityResponse");
    /**
     * Every constant repeats the same namespace URI. Changing it in one constant alone would move
     * that single element into another namespace while the rest stay put.
     */
    private final static QName _CreateProductResponse_QNAME = new QName(
            "http://extility.flexiant.net", "createProductResponse");
    /**
     * QName is immutable, so one static final instance can be shared by every reader of this class
     * without copying.
     */
    private final static QName _UpdatePromotionResponse_QNAME = new QName(
            "http://extility.flexiant.net", "updatePromotionResponse");
    private final static QName _GetResourceTypes_QNAME = new QName(
            "http://extility.flexiant.net", "getResourceTypes");
    private final static QName _CreateInvoice_QNAME = new QName(
            "http://extility.flexiant.net", "createInvoice");
    private final static QName _ProductOffer_QNAME = new QName(
            "http://extility.flexiant.net", "productOffer");
    private final static QName _PublishResource_QNAME = new QName(
            "http://extility.flexiant.net", "publishResource");
    private final static QName _CreateProductOffer_QNAME = new QName(
            "http://extility.flexiant.net", "createProductOffer");
    private final static QName _RefundTransaction_QNAME = new QName(
            "http://extility.flexiant.net", "refundTransaction");
    /**
     * QName is immutable, so one static instance per element serves every wrapper this factory
     * creates instead of a new one being built on each call.
     */
    private final static QName _CallbackParams_QNAME = new QName(
            "http://extility.flexiant.net", "callbackParams");
    private final static QName _ListResult_QNAME = new QName(
            "http://extility.flexiant.net", "listResult");
    private final static QName _CreateServiceNetworkResponse_QNAME = new QName(
            "http://extility.flexiant.net", "createServiceNetworkResponse");
    private final static QName _PaymentProvider_QNAME = new QName(
            "http://extility.flexiant.net", "paymentProvider");
    private final static QName _GetCustomer_QNAME = new QName(
            "http://extility.flexiant.net", "getCustomer");
    private final static QName _DeploymentTemplate_QNAME = new QName(
            "http://extility.flexiant.net", "deploymentTemplate");
    /**
     * This request constant pairs with the OpenVNCConnectionResponse constant further down. Both
     * local names keep "VNC" in upper case, so a case change in one would break the pair.
     */
    private final static QName _OpenVNCConnection_QNAME = new QName(
            "http://extility.flexiant.net", "openVNCConnection");
    private final static QName _ListValidProductOffersResponse_QNAME = new QName(
            "http://extility.flexiant.net", "listValidProductOffersResponse");
    private final static QName _GetMeasuredValuesResponse_QNAME = new QName(
            "http://extility.flexiant.net", "getMeasuredValuesResponse");
    /**
     * Request and response constants for the same operation are spread through the list rather
     * than kept side by side. Check both names whenever an operation is renamed.
     *
     * Requests and their replies are separate global elements with separate types.
     * "removeImportedSubnet" and "removeImportedSubnetResponse" each need their own constant and
     * factory method, and neither can stand in for the other.
     */
    private final static QName _RemoveImportedSubnetResponse_QNAME = new QName(
            "http://extility.flexiant.net", "removeImportedSubnetResponse");
    private final static QName _ListBillingEntitiesResponse_QNAME = new QName(
            "http://extility.flexiant.net", "listBillingEntitiesResponse");
    private final static QName _ActionDefinition_QNAME = new QName(
            "http://extility.flexiant.net", "actionDefinition");
    private final static QName _CreatePromotionResponse_QNAME = new QName(
            "http://extility.flexiant.net", "createPromotionResponse");
    /**
     * This token request pairs with renewAuthenticationTokenResponse. That constant is separate
     * from getAuthenticationTokenResponse and deleteAuthenticationTokenResponse, so each token
     * operation has its own name.
     */
    private final static QName _RenewAuthenticationToken_QNAME = new QName(
            "http://extility.flexiant.net", "renewAuthenticationToken");
    private final static QName _ValidateCustomerResponse_QNAME = new QName(
            "http://extility.flexiant.net", "validateCustomerResponse");
    private final static QName _ListProductsResponse_QNAME = new QName(
            "http://extility.flexiant.net", "listProductsResponse");
    private final static QName _GetUserResponse_QNAME = new QName(
            "http://extility.flexiant.net", "getUserResponse");
    private final static QName _ListUnitTransactions_QNAME = new QName(
            "http://extility.flexiant.net", "listUnitTransactions");
    private final static QName _ModifyTranslation_QNAME = new QName(
            "http://extility.flexiant.net", "modifyTranslation");
    private final static QName _RevokeResource_QNAME = new QName(
            "http://extility.flexiant.net", "revokeResource");
    /**
     * This request name pairs with the response constant above it. Apart from the "Response"
     * suffix the two strings must agree.
     */
    private final static QName _RemoveImportedSubnet_QNAME = new QName(
            "http://extility.flexiant.net", "removeImportedSubnet");
    private final static QName _ListPermissions_QNAME = new QName(
            "http://extility.flexiant.net", "listPermissions");
    private final static QName _ModifyCluster_QNAME = new QName(
            "http://extility.flexiant.net", "modifyCluster");
    private final static QName _ListResources_QNAME = new QName(
            "http://extility.flexiant.net", "listResources");
    private final static QName _ModifyBlobResponse_QNAME = new QName(
            "http://extility.flexiant.net", "modifyBlobResponse");
    /**
     * "ExtilityException" starts with an upper-case letter, unlike most local names here. A
     * lower-cased copy would be a different QName and would not match this element.
     *
     * This local name starts with an upper-case letter, unlike its neighbours. XML names are
     * case-sensitive, so "ExtilityException" and "extilityException" are different elements, and
     * this constant must keep its exact spelling to match the annotation on
     * createExtilityException.
     */
    private final static QName _ExtilityException_QNAME = new QName(
            "http://extility.flexiant.net", "ExtilityException");
    private final static QName _ImportExternalIPAddressResponse_QNAME = new QName(
            "http://extility.flexiant.net", "importExternalIPAddressResponse");
    /**
     * This is the IP-address counterpart of removeImportedSubnet. Its response type is built by
     * createRemoveImportedIPAddressResponse.
     */
    private final static QName _RemoveImportedIPAddress_QNAME = new QName(
            "http://extility.flexiant.net", "removeImportedIPAddress");
    private final static QName _PurchaseProductResponse_QNAME = new QName(
            "http://extility.flexiant.net", "purchaseProductResponse");
    private final static QName _ValidateCustomer_QNAME = new QName(
            "http://extility.flexiant.net", "validateCustomer");
    private final static QName _FilterCondition_QNAME = new QName(
            "http://extility.flexiant.net", "filterCondition");
    private final static QName _MeasuredValue_QNAME = new QName(
            "http://extility.flexiant.net", "measuredValue");
    private final static QName _MarkProductPurchaseInactive_QNAME = new QName(
            "http://extility.flexiant.net", "markProductPurchaseInactive");
    private final static QName _Cluster_QNAME = new QName(
            "http://extility.flexiant.net", "cluster");
    private final static QName _ModifyPaymentProviderResponse_QNAME = new QName(
            "http://extility.flexiant.net", "modifyPaymentProviderResponse");
    private final static QName _Blob_QNAME = new QName(
            "http://extility.flexiant.net", "blob");
    private final static QName _ListCustomerResponse_QNAME = new QName(
            "http://extility.flexiant.net", "listCustomerResponse");
    /**
     * "entry" is a generic local name. Several nested Entry types get their own factory methods
     * below, and this constant by itself does not say which of them it goes with.
     *
     * The local name "entry" is bound to XmlEntry in createEntry, not to a class named after the
     * element. A change made by deriving the class name from the element name would break this
     * pairing.
     */
    private final static QName _Entry_QNAME = new QName(
            "http://extility.flexiant.net", "entry");
    /**
     * Adding an element takes both a constant here and an annotated method below. The annotation
     * is what lets a JAXBContext built on this registry recognise the element when reading. The
     * constant passed by the method decides the name used when writing. The order of these fields
     * has no effect on the binding.
     */
    private final static QName _CreateInvoiceResponse_QNAME = new QName(
            "http://extility.flexiant.net", "createInvoiceResponse");
    private final static QName _CreateStorageGroup_QNAME = new QName(
            "http://extility.flexiant.net", "createStorageGroup");
    /**
     * This pairs with deleteClusterResponse. Both local names differ from the ModifyCluster and
     * CreateCluster request strings only in the verb.
     */
    private final static QName _DeleteCluster_QNAME = new QName(
            "http://extility.flexiant.net", "deleteCluster");
    private final static QName _CreateReferralPromoCode_QNAME = new QName(
            "http://extility.flexiant.net", "createReferralPromoCode");
    private final static QName _SetServiceNetworkFirewallTemplate_QNAME = new QName(
            "http://extility.flexiant.net", "setServiceNetworkFirewallTemplate");
    private final static QName _StatementDetail_QNAME = new QName(
            "http://extility.flexiant.net", "statementDetail");
    private final static QName _InvoiceSetting_QNAME = new QName(
            "http://extility.flexiant.net", "invoiceSetting");
    private final static QName _Nic_QNAME = new QName(
            "http://extility.flexiant.net", "nic");
    private final static QName _ListProductOffers_QNAME = new QName(
            "http://extility.flexiant.net", "listProductOffers");
    /**
     * The response local name is the request name with "Response" appended. This matches the
     * pattern used by the other request and response pairs here.
     */
    private final static QName _OpenVNCConnectionResponse_QNAME = new QName(
            "http://extility.flexiant.net", "openVNCConnectionResponse");
    private final static QName _GetKeysByTypeResponse_QNAME = new QName(
            "http://extility.flexiant.net", "getKeysByTypeResponse");
    private final static QName _GetPurchasedUnits_QNAME = new QName(
            "http://extility.flexiant.net", "getPurchasedUnits");
    private final static QName _SetOSProductOffer_QNAME = new QName(
            "http://extility.flexiant.net", "setOSProductOffer");
    private final static QName _ListProductPurchases_QNAME = new QName(
            "http://extility.flexiant.net", "listProductPurchases");
    private final static QName _CreatePluggableResource_QNAME = new QName(
            "http://extility.flexiant.net", "createPluggableResource");
    private final static QName _CreateFDLCodeBlock_QNAME = new QName(
            "http://extility.flexiant.net", "createFDLCodeBlock");
    /**
     * ResourceKey, Network, UserDetails, ReferralPromoCode and Value are also declared as global
     * elements, not only the request and response types. As a result they can appear as document
     * roots in their own right, each under its own local name.
     */
    private final static QName _ResourceKey_QNAME = new QName(
            "http://extility.flexiant.net", "resourceKey");
    /**
     * The request element is "createInterworkingNetwork", with a lower-case "w" in "working". Its
     * response constant spells the name differently, so neither can be derived from the other.
     */
    private final static QName _CreateInterworkingNetwork_QNAME = new QName(
            "http://extility.flexiant.net", "createInterworkingNetwork");
    private final static QName _Network_QNAME = new QName(
            "http://extility.flexiant.net", "network");
    private final static QName _DeleteCurrency_QNAME = new QName(
            "http://extility.flexiant.net", "deleteCurrency");
    private final static QName _DoQueryResponse_QNAME = new QName(
            "http://extility.flexiant.net", "doQueryResponse");
    private final static QName _CreatePluggableResourceResponse_QNAME = new QName(
            "http://extility.flexiant.net", "createPluggableResourceResponse");
    private final static QName _DeleteClusterResponse_QNAME = new QName(
            "http://extility.flexiant.net", "deleteClusterResponse");
    /**
     * The local part "createInterWorkingNetworkingResponse" differs in case and wording from the
     * request element "createInterworkingNetwork". Matching is by exact string, so this spelling
     * must stay as written and must not be aligned with the request name.
     *
     * The local name here is spelled differently from createInterworkingNetwork above, in casing
     * and wording. Each name is matched exactly, so aligning one with the other changes which XML
     * element is read or written.
     */
    private final static QName _CreateInterWorkingNetworkingResponse_QNAME = new QName(
            "http://extility.flexiant.net", "createInterWorkingNetworkingResponse");
    private final static QName _ModifyResource_QNAME = new QName(
            "http://extility.flexiant.net", "modifyResource");
    private final static QName _GetAuthenticationTokenResponse_QNAME = new QName(
            "http://extility.flexiant.net", "getAuthenticationTokenResponse");
    private final static QName _ModifyPaymentMethodResponse_QNAME = new QName(
            "http://extility.flexiant.net", "modifyPaymentMethodResponse");
    private final static QName _ListUnitTransactionSummaryResponse_QNAME = new QName(
            "http://extility.flexiant.net", "listUnitTransactionSummaryResponse");
    private final static QName _CreateBlobResponse_QNAME = new QName(
            "http://extility.flexiant.net", "createBlobResponse");
    /**
     * The purchase request name pairs with purchaseProductResponse. The ProductPurchase type built
     * below is a separate type that only shares words with it.
     *
     * Request elements take the operation name, and the matching reply takes the same name plus a
     * "Response" suffix, for example createBlob and createBlobResponse. Adding an operation
     * therefore usually means a pair of QName constants and a pair of factory methods.
     */
    private final static QName _PurchaseProduct_QNAME = new QName(
            "http://extility.flexiant.net", "purchaseProduct");
    private final static QName _UpdateReferralPromotion_QNAME = new QName(
            "http://extility.flexiant.net", "updateReferralPromotion");
    private final static QName _CreatePaymentMethod_QNAME = new QName(
            "http://extility.flexiant.net", "createPaymentMethod");
    private final static QName _LockUser_QNAME = new QName(
            "http://extility.flexiant.net", "lockUser");
    private final static QName _CreateBlob_QNAME = new QName(
            "http://extility.flexiant.net", "createBlob");
    private final static QName _CreateTranslationResponse_QNAME = new QName(
            "http://extility.flexiant.net", "createTranslationResponse");
    private final static QName _ModifyResourceResponse_QNAME = new QName(
            "http://extility.flexiant.net", "modifyResourceResponse");
    private final static QName _CreateUser_QNAME = new QName(
            "http://extility.flexiant.net", "createUser");
    private final static QName _PublishImage_QNAME = new QName(
            "http://extility.flexiant.net", "publishImage");
    private final static QName _SubstituteAllProductPurchasesResponse_QNAME = new QName(
            "http://extility.flexiant.net", "substituteAllProductPurchasesResponse");
    private final static QName _InvokeAction_QNAME = new QName(
            "http://extility.flexiant.net", "invokeAction");
    private final static QName _ReferralPromoCode_QNAME = new QName(
            "http://extility.flexiant.net", "referralPromoCode");
    private final static QName _ListCurrencies_QNAME = new QName(
            "http://extility.flexiant.net", "listCurrencies");
    private final static QName _CreateProduct_QNAME = new QName(
            "http://extility.flexiant.net", "createProduct");
    private final static QName _ListResourcesResponse_QNAME = new QName(
            "http://extility.flexiant.net", "listResourcesResponse");
    private final static QName _ListInvoices_QNAME = new QName(
            "http://extility.flexiant.net", "listInvoices");
    private final static QName _CreateCluster_QNAME = new QName(
            "http://extility.flexiant.net", "createCluster");
    private final static QName _UserDetails_QNAME = new QName(
            "http://extility.flexiant.net", "userDetails");
    private final static QName _MarkInvoiceStatus_QNAME = new QName(
            "http://extility.flexiant.net", "markInvoiceStatus");
    private final static QName _CreateProductOfferResponse_QNAME = new QName(
            "http://extility.flexiant.net", "createProductOfferResponse");
    private final static QName _RenewAuthenticationTokenResponse_QNAME = new QName(
            "http://extility.flexiant.net", "renewAuthenticationTokenResponse");
    private final static QName _ModifyProductResponse_QNAME = new QName(
            "http://extility.flexiant.net", "modifyProductResponse");
    /**
     * "value" is a separate element name from the nested Translation.Values type. The two differ
     * in case and in plural, so neither string can stand in for the other.
     */
    private final static QName _Value_QNAME = new QName(
            "http://extility.flexiant.net", "value");
    private final static QName _ModifyPaymentMethod_QNAME = new QName(
            "http://extility.flexiant.net", "modifyPaymentMethod");
    private final static QName _DeleteResourceResponse_QNAME = new QName(
            "http://extility.flexiant.net", "deleteResourceResponse");
    private final static QName _InvokeActionResponse_QNAME = new QName(
            "http://extility.flexiant.net", "invokeActionResponse");
    private final static QName _QueryLimit_QNAME = new QName(
            "http://extility.flexiant.net", "queryLimit");
    /**
     * The local name "createCustomer" is spelled like the factory method that builds a Customer.
     * It is only a string in this namespace and is not tied to that method.
     */
    private final static QName _CreateCustomer_QNAME = new QName(
            "http://extility.flexiant.net", "createCustomer");
    private final static QName _ListReferralPromoCode_QNAME = new QName(
            "http://extility.flexiant.net", "listReferralPromoCode");
    private final static QName _AddCurrency_QNAME = new QName(
            "http://extility.flexiant.net", "addCurrency");
    private final static QName _DeleteAuthenticationTokenResponse_QNAME = new QName(
            "http://extility.flexiant.net", "deleteAuthenticationTokenResponse");
    private final static QName _ListUser_QNAME = new QName(
            "http://extility.flexiant.net", "listUser");
    /**
     * "Translation" is capitalised in the local part, though the field name looks like every other
     * constant. Check the string itself, not the field name, when matching the schema.
     */
    private final static QName _Translation_QNAME = new QName(
            "http://extility.flexiant.net", "Translation");
    private final static QName _Invoice_QNAME = new QName(
            "http://extility.flexiant.net", "invoice");
    private final static QName _Transaction_QNAME = new QName(
            "http://extility.flexiant.net", "transaction");

    /**
     * Create an instance of {@link StorageGroup }
     */
    public StorageGroup createStorageGroup() {
        // Each call returns a newly constructed object, so the result is never null and is never
        // shared between callers. The caller owns it and may fill it in freely.
        return new StorageGroup();
    }

    /**
     * Create an instance of {@link Translation.Values }
     */
    public Translation.Values createTranslationValues() {
        // For a nested type, the method name joins the outer and inner class names.
        // Translation.Values becomes createTranslationValues.
        return new Translation.Values();
    }

    /**
     * Create an instance of {@link RevokeResource }
     */
    public RevokeResource createRevokeResource() {
        return new RevokeResource();
    }

    /**
     * Create an instance of {@link MarkProductPurchaseInactive }
     */
    public MarkProductPurchaseInactive createMarkProductPurchaseInactive() {
        return new MarkProductPurchaseInactive();
    }

    /**
     * Create an instance of {@link ListInvoices }
     */
    public ListInvoices createListInvoices() {
        return new ListInvoices();
    }

    /**
     * Create an instance of {@link EmailTemplate.BillingEmailVar.Entry }
     */
    public EmailTemplate.BillingEmailVar.Entry createEmailTemplateBillingEmailVarEntry() {
        // Three nesting levels are joined the same way. EmailTemplate, then BillingEmailVar, then
        // Entry gives createEmailTemplateBillingEmailVarEntry.
        return new EmailTemplate.BillingEmailVar.Entry();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link SendEmailResponse }
     */
    public SendEmailResponse createSendEmailResponse() {
        return new SendEmailResponse();
    }

    /**
     * Create an instance of {@link Image }
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Create an instance of {@link ResultRow }
     */
    public ResultRow createResultRow() {
        return new ResultRow();
    }

    /**
     * Create an instance of {@link ProductPurchase }
     */
    public ProductPurchase createProductPurchase() {
        // This builds ProductPurchase, a data type. It is not the purchaseProduct request element,
        // which has the same words in a different order.
        return new ProductPurchase();
    }

    /**
     * Create an instance of {@link SetServiceNetworkFirewallTemplate }
     */
    public SetServiceNetworkFirewallTemplate createSetServiceNetworkFirewallTemplate() {
        return new SetServiceNetworkFirewallTemplate();
    }

    /**
     * Create an instance of {@link CreateInterWorkingNetworkingResponse }
     */
    public CreateInterWorkingNetworkingResponse createCreateInterWorkingNetworkingResponse() {
        // The doubled "createCreate" prefix follows the naming rule: "create" plus the type name
        // CreateInterWorkingNetworkingResponse. Dropping one "create" would change which type the
        // method name points to.
        return new CreateInterWorkingNetworkingResponse();
    }

    /**
     * Create an instance of {@link CreateProductOffer }
     */
    public CreateProductOffer createCreateProductOffer() {
        return new CreateProductOffer();
    }

    /**
     * Create an instance of {@link CallbackParams.Hash.Entry }
     */
    public CallbackParams.Hash.Entry createCallbackParamsHashEntry() {
        // CallbackParams.Hash.Entry becomes createCallbackParamsHashEntry. It is one of several
        // nested Entry types, so the outer names are what keep the method names apart.
        return new CallbackParams.Hash.Entry();
    }

    /**
     * Create an instance of {@link ListValidProductOffersResponse }
     */
    public ListValidProductOffersResponse createListValidProductOffersResponse() {
        return new ListValidProductOffersResponse();
    }

    /**
     * Create an instance of {@link MarkInvoiceStatus }
     */
    public MarkInvoiceStatus createMarkInvoiceStatus() {
        return new MarkInvoiceStatus();
    }

    /**
     * Create an instance of {@link ResultRow.ColumnMap.Entry }
     */
    public ResultRow.ColumnMap.Entry createResultRowColumnMapEntry() {
        // ResultRow.ColumnMap.Entry becomes createResultRowColumnMapEntry. This is a different
        // Entry type from the KeyList and CallbackParams ones.
        return new ResultRow.ColumnMap.Entry();
    }

    /**
     * Create an instance of {@link Firewall }
     */
    public Firewall createFirewall() {
        return new Firewall();
    }

    /**
     * Create an instance of {@link Customer }
     */
    public Customer createCustomer() {
        // Factory methods are named "create" plus the simple type name, so this one builds a
        // Customer. Because of that rule, a type whose own name begins with "Create" gets a
        // doubled prefix, as in createCreateCluster.
        return new Customer();
    }

    /**
     * Create an instance of {@link ImportExternalIPAddressResponse }
     */
    public ImportExternalIPAddressResponse createImportExternalIPAddressResponse() {
        return new ImportExternalIPAddressResponse();
    }

    /**
     * Create an instance of {@link BillingEntityDetails.StandardEmailSettings }
     */
    public BillingEntityDetails.StandardEmailSettings createBillingEntityDetailsStandardEmailSettings() {
        // A nested settings type inside BillingEntityDetails. Its own factory method is separate
        // from createBillingEntityDetails.
        return new BillingEntityDetails.StandardEmailSettings();
    }

    /**
     * Create an instance of {@link UnitTransaction }
     */
    public UnitTransaction createUnitTransaction() {
        return new UnitTransaction();
    }

    /**
     * Create an instance of {@link CreateInvoiceResponse }
     */
    public CreateInvoiceResponse createCreateInvoiceResponse() {
        return new CreateInvoiceResponse();
    }

    /**
     * Create an instance of {@link ListAdvertisedResourcesResponse }
     */
    public ListAdvertisedResourcesResponse createListAdvertisedResourcesResponse() {
        return new ListAdvertisedResourcesResponse();
    }

    /**
     * Create an instance of {@link ProcessCallbackResponse }
     */
    public ProcessCallbackResponse createProcessCallbackResponse() {
        return new ProcessCallbackResponse();
    }

    /**
     * Create an instance of {@link RemoveKeyResponse }
     */
    public RemoveKeyResponse createRemoveKeyResponse() {
        return new RemoveKeyResponse();
    }

    /**
     * Create an instance of {@link ResourceTypeDefinition }
     */
    public ResourceTypeDefinition createResourceTypeDefinition() {
        return new ResourceTypeDefinition();
    }

    /**
     * Create an instance of {@link ListResources }
     */
    public ListResources createListResources() {
        return new ListResources();
    }

    /**
     * Create an instance of {@link SystemCapabilitySet.MaxLimit }
     */
    public SystemCapabilitySet.MaxLimit createSystemCapabilitySetMaxLimit() {
        // SystemCapabilitySet.MaxLimit is created on its own. Building a SystemCapabilitySet
        // through createSystemCapabilitySet returns only the outer object.
        return new SystemCapabilitySet.MaxLimit();
    }

    /**
     * Create an instance of {@link ListBillingEntities }
     */
    public ListBillingEntities createListBillingEntities() {
        return new ListBillingEntities();
    }

    /**
     * Create an instance of {@link RenderInvoiceResponse }
     */
    public RenderInvoiceResponse createRenderInvoiceResponse() {
        return new RenderInvoiceResponse();
    }

    /**
     * Create an instance of {@link CreatePaymentMethod }
     */
    public CreatePaymentMethod createCreatePaymentMethod() {
        return new CreatePaymentMethod();
    }

    /**
     * Create an instance of {@link CreateProductResponse }
     */
    public CreateProductResponse createCreateProductResponse() {
        return new CreateProductResponse();
    }

    /**
     * Create an instance of {@link BillingEntity }
     */
    public BillingEntity createBillingEntity() {
        return new BillingEntity();
    }

    /**
     * Create an instance of {@link ModifyPaymentProviderResponse }
     */
    public ModifyPaymentProviderResponse createModifyPaymentProviderResponse() {
        return new ModifyPaymentProviderResponse();
    }

    /**
     * Create an instance of {@link CreateStorageGroup }
     */
    public CreateStorageGroup createCreateStorageGroup() {
        // This builds CreateStorageGroup, the request type. It is distinct from
        // createStorageGroup, which builds a StorageGroup.
        return new CreateStorageGroup();
    }

    /**
     * Create an instance of {@link KeyList.Content }
     */
    public KeyList.Content createKeyListContent() {
        // This returns a KeyList.Content on its own. The KeyList that would hold it comes from
        // createKeyList.
        return new KeyList.Content();
    }

    /**
     * Create an instance of {@link ListCurrencies }
     */
    public ListCurrencies createListCurrencies() {
        return new ListCurrencies();
    }

    /**
     * Create an instance of {@link ModifyTranslationResponse }
     */
    public ModifyTranslationResponse createModifyTranslationResponse() {
        return new ModifyTranslationResponse();
    }

    /**
     * Create an instance of {@link BillingEntityDetails }
     */
    public BillingEntityDetails createBillingEntityDetails() {
        return new BillingEntityDetails();
    }

    /**
     * Create an instance of {@link CustomerResource }
     */
    public CustomerResource createCustomerResource() {
        return new CustomerResource();
    }

    /**
     * Create an instance of {@link MapHolder.Content }
     */
    public MapHolder.Content createMapHolderContent() {
        // MapHolder.Content follows the outer-plus-inner naming rule, like KeyList.Content, but it
        // is a separate type.
        return new MapHolder.Content();
    }

    /**
     * Create an instance of {@link SystemCapabilitySet.ClusterHypervisor }
     */
    public SystemCapabilitySet.ClusterHypervisor createSystemCapabilitySetClusterHypervisor() {
        // SystemCapabilitySet.ClusterHypervisor follows the same outer-plus-inner naming rule as
        // MaxLimit.
        return new SystemCapabilitySet.ClusterHypervisor();
    }

    /**
     * Create an instance of {@link ImportExternalSubnetResponse }
     */
    public ImportExternalSubnetResponse createImportExternalSubnetResponse() {
        return new ImportExternalSubnetResponse();
    }

    /**
     * Create an instance of {@link MapMarshaller }
     */
    public MapMarshaller createMapMarshaller() {
        return new MapMarshaller();
    }

    /**
     * Create an instance of {@link KeyList }
     */
    public KeyList createKeyList() {
        return new KeyList();
    }

    /**
     * Create an instance of {@link UpdateCustomer }
     */
    public UpdateCustomer createUpdateCustomer() {
        return new UpdateCustomer();
    }

    /**
     * Create an instance of {@link InvokeActionResponse }
     */
    public InvokeActionResponse createInvokeActionResponse() {
        return new InvokeActionResponse();
    }

    /**
     * Create an instance of {@link ModifyCluster }
     */
    public ModifyCluster createModifyCluster() {
        return new ModifyCluster();
    }

    /**
     * Create an instance of {@link VerifyUserPassword }
     */
    public VerifyUserPassword createVerifyUserPassword() {
        return new VerifyUserPassword();
    }

    /**
     * Create an instance of {@link SystemCapabilitySet }
     */
    public SystemCapabilitySet createSystemCapabilitySet() {
        return new SystemCapabilitySet();
    }

    /**
     * Create an instance of {@link VncConnection }
     */
    public VncConnection createVncConnection() {
        // Like every factory method here, this constructs a new instance on each call and keeps no
        // reference to it.
        return new VncConnection();
    }

    /**
     * Create an instance of {@link ModifyTranslation }
     */
    public ModifyTranslation createModifyTranslation() {
        return new ModifyTranslation();
    }

    /**
     * Create an instance of {@link MarkProductPurchaseInactiveResponse }
     */
    public MarkProductPurchaseInactiveResponse createMarkProductPurchaseInactiveResponse() {
        return new MarkProductPurchaseInactiveResponse();
    }

    /**
     * Create an instance of {@link AddKeyResponse }
     */
    public AddKeyResponse createAddKeyResponse() {
        return new AddKeyResponse();
    }

    /**
     * Create an instance of {@link PublishResourceResponse }
     */
    public PublishResourceResponse createPublishResourceResponse() {
        return new PublishResourceResponse();
    }

    /**
     * Create an instance of {@link GetMeasuredValuesResponse }
     */
    public GetMeasuredValuesResponse createGetMeasuredValuesResponse() {
        return new GetMeasuredValuesResponse();
    }

    /**
     * Create an instance of {@link RemoveImportedIPAddressResponse }
     */
    public RemoveImportedIPAddressResponse createRemoveImportedIPAddressResponse() {
        return new RemoveImportedIPAddressResponse();
    }

    /**
     * Create an instance of {@link InvoiceSetting }
     */
    public InvoiceSetting createInvoiceSetting() {
        return new InvoiceSetting();
    }

    /**
     * Create an instance of {@link Tax }
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link CreateUserResponse }
     */
    public CreateUserResponse createCreateUserResponse() {
        return new CreateUserResponse();
    }

    /**
     * Create an instance of {@link UpdateReferralPromotionResponse }
     */
    public UpdateReferralPromotionResponse createUpdateReferralPromotionResponse() {
        return new UpdateReferralPromotionResponse();
    }

    /**
     * Create an instance of {@link Address }
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link CreateInterworkingNetwork }
     */
    public CreateInterworkingNetwork createCreateInterworkingNetwork() {
        return new CreateInterworkingNetwork();
    }

    /**
     * Create an instance of {@link AggregationFilter }
     */
    public AggregationFilter createAggregationFilter() {
        return new AggregationFilter();
    }

    /**
     * Create an instance of {@link CustomerEmail }
     */
    public CustomerEmail createCustomerEmail() {
        return new CustomerEmail();
    }

    /**
     * Create an instance of {@link ModifyPaymentProvider }
     */
    public ModifyPaymentProvider createModifyPaymentProvider() {
        return new ModifyPaymentProvider();
    }

    /**
     * Create an instance of {@link CreateCluster }
     */
    public CreateCluster createCreateCluster() {
        // The doubled prefix follows the naming rule. createCreateCluster builds the CreateCluster
        // request type, while the plain "createCluster" string names only an element in the
        // constants above.
        return new CreateCluster();
    }

    /**
     * Create an instance of {@link ListCustomer }
     */
    public ListCustomer createListCustomer() {
        return new ListCustomer();
    }

    /**
     * Create an instance of {@link PaymentMethodInstance }
     */
    public PaymentMethodInstance createPaymentMethodInstance() {
        return new PaymentMethodInstance();
    }

    /**
     * Create an instance of {@link GetBlobContent }
     */
    public GetBlobContent createGetBlobContent() {
        return new GetBlobContent();
    }

    /**
     * Create an instance of {@link DeleteResourceResponse }
     */
    public DeleteResourceResponse createDeleteResourceResponse() {
        return new DeleteResourceResponse();
    }

    /**
     * Create an instance of {@link AggregationField }
     */
    public AggregationField createAggregationField() {
        return new AggregationField();
    }

    /**
     * Create an instance of {@link ValueValidator }
     */
    public ValueValidator createValueValidator() {
        return new ValueValidator();
    }

    /**
     * Create an instance of {@link OpenVNCConnectionResponse }
     */
    public OpenVNCConnectionResponse createOpenVNCConnectionResponse() {
        return new OpenVNCConnectionResponse();
    }

    /**
     * Create an instance of {@link DescribeResourceResponse }
     */
    public DescribeResourceResponse createDescribeResourceResponse() {
        return new DescribeResourceResponse();
    }

    /**
     * Create an instance of {@link ModifyServiceNetwork }
     */
    public ModifyServiceNetwork createModifyServiceNetwork() {
        return new ModifyServiceNetwork();
    }

    /**
     * Create an instance of {@link KeyList.Content.Entry }
     */
    public KeyList.Content.Entry createKeyListContentEntry() {
        // KeyList, KeyList.Content and KeyList.Content.Entry each have their own factory method.
        // This one returns only the innermost Entry.
        return new KeyList.Content.Entry();
    }

    /**
     * Create an instance of {@link SendEmail }
     */
    public SendEmail createSendEmail() {
        return new SendEmail();
    }

    /**
     * Create an instance of {@link OrderedField }
     */
    public OrderedField createOrderedField() {
        return new OrderedField();
    }

    /**
     * Create an instance of {@link RemoveUserFromCustomer }
     */
    public RemoveUserFromCustomer createRemoveUserFromCustomer() {
        return new RemoveUserFromCustomer();
    }

    /**
     * Create an instance of {@link CreateBlob }
     */
    public CreateBlob createCreateBlob() {
        return new CreateBlob();
    }

    /**
     * Create an instance of {@link ModifyProductOffer }
     *
     */
    public ModifyProductOffer createModifyProductOffer() {
        // Each create method returns a fresh object and the factory keeps no state, so callers may
        // change what they get freely. When a JAXB context is built from this registry, the return
        // types of these methods are added to it. Removing one can therefore drop its class from
        // the context if nothing else refers to that class.
        return new ModifyProductOffer();
    }

    /**
     * Create an instance of {@link Invoice }
     *
     */
    public Invoice createInvoice() {
        return new Invoice();
    }

    /**
     * Create an instance of {@link HypervisorConfig }
     *
     */
    public HypervisorConfig createHypervisorConfig() {
        return new HypervisorConfig();
    }

    /**
     * Create an instance of {@link RevokeImage }
     *
     */
    public RevokeImage createRevokeImage() {
        return new RevokeImage();
    }

    /**
     * Create an instance of {@link FilterCondition }
     *
     */
    public FilterCondition createFilterCondition() {
        return new FilterCondition();
    }

    /**
     * Create an instance of {@link FdlCodeBlock }
     *
     */
    public FdlCodeBlock createFdlCodeBlock() {
        return new FdlCodeBlock();
    }

    /**
     * Create an instance of {@link DeleteCurrencyResponse }
     *
     */
    public DeleteCurrencyResponse createDeleteCurrencyResponse() {
        return new DeleteCurrencyResponse();
    }

    /**
     * Create an instance of {@link CreatePromotion }
     *
     */
    public CreatePromotion createCreatePromotion() {
        return new CreatePromotion();
    }

    /**
     * Create an instance of {@link InvoiceSetting.InvoiceHeaders }
     *
     */
    public InvoiceSetting.InvoiceHeaders createInvoiceSettingInvoiceHeaders() {
        // InvoiceHeaders is a static nested class of InvoiceSetting, because it is created here
        // without an InvoiceSetting instance. The method name joins the outer and inner class
        // names so that it stays unique among the factory methods.
        return new InvoiceSetting.InvoiceHeaders();
    }

    /**
     * Create an instance of {@link MapHolder }
     *
     */
    public MapHolder createMapHolder() {
        return new MapHolder();
    }

    /**
     * Create an instance of {@link GetCompiledTranslationMap }
     *
     */
    public GetCompiledTranslationMap createGetCompiledTranslationMap() {
        return new GetCompiledTranslationMap();
    }

    /**
     * Create an instance of {@link CreatePluggableResource }
     *
     */
    public CreatePluggableResource createCreatePluggableResource() {
        return new CreatePluggableResource();
    }

    /**
     * Create an instance of {@link UpdateCustomerResponse }
     *
     */
    public UpdateCustomerResponse createUpdateCustomerResponse() {
        return new UpdateCustomerResponse();
    }

    /**
     * Create an instance of {@link BillingEntityDetails.StandardEmailSettings.Entry }
     *
     */
    public BillingEntityDetails.StandardEmailSettings.Entry createBillingEntityDetailsStandardEmailSettingsEntry() {
        // This Entry is nested two levels deep, as are InvoiceHeaders.Entry and
        // Translation.Values.Entry. The method name is built from every enclosing class so that
        // the separate Entry types get distinct factory methods.
        return new BillingEntityDetails.StandardEmailSettings.Entry();
    }

    /**
     * Create an instance of {@link ResourceMetadata }
     *
     */
    public ResourceMetadata createResourceMetadata() {
        return new ResourceMetadata();
    }

    /**
     * Create an instance of {@link GetResource }
     *
     */
    public GetResource createGetResource() {
        return new GetResource();
    }

    /**
     * Create an instance of {@link CreatePaymentMethodResponse }
     *
     */
    public CreatePaymentMethodResponse createCreatePaymentMethodResponse() {
        return new CreatePaymentMethodResponse();
    }

    /**
     * Create an instance of {@link GetAuthenticationToken }
     *
     */
    public GetAuthenticationToken createGetAuthenticationToken() {
        return new GetAuthenticationToken();
    }

    /**
     * Create an instance of {@link ProductComponentType }
     *
     */
    public ProductComponentType createProductComponentType() {
        return new ProductComponentType();
    }

    /**
     * Create an instance of {@link ListResourcesResponse }
     *
     */
    public ListResourcesResponse createListResourcesResponse() {
        return new ListResourcesResponse();
    }

    /**
     * Create an instance of {@link ListPermissionsResponse }
     *
     */
    public ListPermissionsResponse createListPermissionsResponse() {
        return new ListPermissionsResponse();
    }

    /**
     * Create an instance of {@link GetCustomer }
     *
     */
    public GetCustomer createGetCustomer() {
        return new GetCustomer();
    }

    /**
     * Create an instance of {@link CreateInterWorkingNetworking }
     *
     */
    public CreateInterWorkingNetworking createCreateInterWorkingNetworking() {
        return new CreateInterWorkingNetworking();
    }

    /**
     * Create an instance of {@link CreateReferralPromoCode }
     *
     */
    public CreateReferralPromoCode createCreateReferralPromoCode() {
        return new CreateReferralPromoCode();
    }

    /**
     * Create an instance of {@link ResourceKey }
     *
     */
    public ResourceKey createResourceKey() {
        return new ResourceKey();
    }

    /**
     * Create an instance of {@link Product }
     *
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link RenewAuthenticationToken }
     *
     */
    public RenewAuthenticationToken createRenewAuthenticationToken() {
        return new RenewAuthenticationToken();
    }

    /**
     * Create an instance of {@link DeletePromoCodeResponse }
     *
     */
    public DeletePromoCodeResponse createDeletePromoCodeResponse() {
        return new DeletePromoCodeResponse();
    }

    /**
     * Create an instance of {@link DeleteReferralPromoCode }
     *
     */
    public DeleteReferralPromoCode createDeleteReferralPromoCode() {
        return new DeleteReferralPromoCode();
    }

    /**
     * Create an instance of {@link CreateProduct }
     *
     */
    public CreateProduct createCreateProduct() {
        return new CreateProduct();
    }

    /**
     * Create an instance of {@link UpdateBillingEntityResponse }
     *
     */
    public UpdateBillingEntityResponse createUpdateBillingEntityResponse() {
        return new UpdateBillingEntityResponse();
    }

    /**
     * Create an instance of {@link MigrateServer }
     *
     */
    public MigrateServer createMigrateServer() {
        return new MigrateServer();
    }

    /**
     * Create an instance of {@link SetLinkedProductOffer }
     *
     */
    public SetLinkedProductOffer createSetLinkedProductOffer() {
        return new SetLinkedProductOffer();
    }

    /**
     * Create an instance of {@link ListUser }
     *
     */
    public ListUser createListUser() {
        return new ListUser();
    }

    /**
     * Create an instance of {@link PluggableResource }
     *
     */
    public PluggableResource createPluggableResource() {
        return new PluggableResource();
    }

    /**
     * Create an instance of {@link ListAdvertisedResources }
     *
     */
    public ListAdvertisedResources createListAdvertisedResources() {
        return new ListAdvertisedResources();
    }

    /**
     * Create an instance of {@link CreateAPIKeyUser }
     *
     */
    public CreateAPIKeyUser createCreateAPIKeyUser() {
        return new CreateAPIKeyUser();
    }

    /**
     * Create an instance of {@link MarkInvoiceStatusResponse }
     *
     */
    public MarkInvoiceStatusResponse createMarkInvoiceStatusResponse() {
        // This no-argument form builds only the bare value. The one-argument
        // createMarkInvoiceStatusResponse near the end wraps such a value in its named element.
        // The two are told apart only by their parameter lists, so giving this method a
        // MarkInvoiceStatusResponse parameter would clash with that overload.
        return new MarkInvoiceStatusResponse();
    }

    /**
     * Create an instance of {@link DeleteAuthenticationToken }
     *
     */
    public DeleteAuthenticationToken createDeleteAuthenticationToken() {
        return new DeleteAuthenticationToken();
    }

    /**
     * Create an instance of {@link ModifyPluggableResourceResponse }
     *
     */
    public ModifyPluggableResourceResponse createModifyPluggableResourceResponse() {
        return new ModifyPluggableResourceResponse();
    }

    /**
     * Create an instance of {@link AddCurrency }
     *
     */
    public AddCurrency createAddCurrency() {
        return new AddCurrency();
    }

    /**
     * Create an instance of {@link ListPromoCodeResponse }
     *
     */
    public ListPromoCodeResponse createListPromoCodeResponse() {
        return new ListPromoCodeResponse();
    }

    /**
     * Create an instance of {@link SubstituteAllProductPurchasesResponse }
     *
     */
    public SubstituteAllProductPurchasesResponse createSubstituteAllProductPurchasesResponse() {
        return new SubstituteAllProductPurchasesResponse();
    }

    /**
     * Create an instance of {@link Promotion }
     *
     */
    public Promotion createPromotion() {
        return new Promotion();
    }

    /**
     * Create an instance of {@link DeleteCurrency }
     *
     */
    public DeleteCurrency createDeleteCurrency() {
        return new DeleteCurrency();
    }

    /**
     * Create an instance of {@link CreateTranslation }
     *
     */
    public CreateTranslation createCreateTranslation() {
        return new CreateTranslation();
    }

    /**
     * Create an instance of {@link UpdateBillingEntity }
     *
     */
    public UpdateBillingEntity createUpdateBillingEntity() {
        return new UpdateBillingEntity();
    }

    /**
     * Create an instance of {@link UpdateReferralPromoCodeResponse }
     *
     */
    public UpdateReferralPromoCodeResponse createUpdateReferralPromoCodeResponse() {
        return new UpdateReferralPromoCodeResponse();
    }

    /**
     * Create an instance of {@link ListCustomerResponse }
     *
     */
    public ListCustomerResponse createListCustomerResponse() {
        return new ListCustomerResponse();
    }

    /**
     * Create an instance of {@link ListValidProductOffers }
     *
     */
    public ListValidProductOffers createListValidProductOffers() {
        return new ListValidProductOffers();
    }

    /**
     * Create an instance of {@link GetLicenceInformation }
     *
     */
    public GetLicenceInformation createGetLicenceInformation() {
        // This method has a wrapping overload further down, just as createDoUnitTransaction and
        // createListAdvertisedResources do. The bare object built here carries no element name of
        // its own in this registry; the wrapper supplies the getLicenceInformation name.
        return new GetLicenceInformation();
    }

    /**
     * Create an instance of {@link AddCurrencyResponse }
     *
     */
    public AddCurrencyResponse createAddCurrencyResponse() {
        return new AddCurrencyResponse();
    }

    /**
     * Create an instance of {@link Translation.Values.Entry }
     *
     */
    public Translation.Values.Entry createTranslationValuesEntry() {
        return new Translation.Values.Entry();
    }

    /**
     * Create an instance of {@link DoUnitTransaction }
     *
     */
    public DoUnitTransaction createDoUnitTransaction() {
        return new DoUnitTransaction();
    }

    /**
     * Create an instance of {@link ImportExternalIPAddress }
     *
     */
    public ImportExternalIPAddress createImportExternalIPAddress() {
        return new ImportExternalIPAddress();
    }

    /**
     * Create an instance of {@link MapMarshaller.Entries }
     *
     */
    public MapMarshaller.Entries createMapMarshallerEntries() {
        return new MapMarshaller.Entries();
    }

    /**
     * Create an instance of {@link CreateClusterResponse }
     *
     */
    public CreateClusterResponse createCreateClusterResponse() {
        return new CreateClusterResponse();
    }

    /**
     * Create an instance of {@link DeletePromoCode }
     *
     */
    public DeletePromoCode createDeletePromoCode() {
        return new DeletePromoCode();
    }

    /**
     * Create an instance of {@link PaymentProvider }
     *
     */
    public PaymentProvider createPaymentProvider() {
        return new PaymentProvider();
    }

    /**
     * Create an instance of {@link HypervisorConfig.DefaultSettings }
     *
     */
    public HypervisorConfig.DefaultSettings createHypervisorConfigDefaultSettings() {
        return new HypervisorConfig.DefaultSettings();
    }

    /**
     * Create an instance of {@link ModifyPluggableResource }
     *
     */
    public ModifyPluggableResource createModifyPluggableResource() {
        return new ModifyPluggableResource();
    }

    /**
     * Create an instance of {@link StatementDetail }
     *
     */
    public StatementDetail createStatementDetail() {
        return new StatementDetail();
    }

    /**
     * Create an instance of {@link PublishTo }
     *
     */
    public PublishTo createPublishTo() {
        return new PublishTo();
    }

    /**
     * Create an instance of {@link SetKeysByTypeResponse }
     *
     */
    public SetKeysByTypeResponse createSetKeysByTypeResponse() {
        return new SetKeysByTypeResponse();
    }

    /**
     * Create an instance of {@link AuthenticationToken }
     *
     */
    public AuthenticationToken createAuthenticationToken() {
        return new AuthenticationToken();
    }

    /**
     * Create an instance of {@link InvokeAction }
     *
     */
    public InvokeAction createInvokeAction() {
        return new InvokeAction();
    }

    /**
     * Create an instance of {@link ListReferralPromoCodeResponse }
     *
     */
    public ListReferralPromoCodeResponse createListReferralPromoCodeResponse() {
        return new ListReferralPromoCodeResponse();
    }

    /**
     * Create an instance of {@link RenewAuthenticationTokenResponse }
     *
     */
    public RenewAuthenticationTokenResponse createRenewAuthenticationTokenResponse() {
        return new RenewAuthenticationTokenResponse();
    }

    /**
     * Create an instance of {@link InvoiceSetting.InvoiceHeaders.Entry }
     *
     */
    public InvoiceSetting.InvoiceHeaders.Entry createInvoiceSettingInvoiceHeadersEntry() {
        return new InvoiceSetting.InvoiceHeaders.Entry();
    }

    /**
     * Create an instance of {@link RemoveImportedSubnetResponse }
     *
     */
    public RemoveImportedSubnetResponse createRemoveImportedSubnetResponse() {
        return new RemoveImportedSubnetResponse();
    }

    /**
     * Create an instance of {@link Snapshot }
     *
     */
    public Snapshot createSnapshot() {
        return new Snapshot();
    }

    /**
     * Create an instance of {@link ListResult }
     *
     */
    public ListResult createListResult() {
        return new ListResult();
    }

    /**
     * Create an instance of {@link ListBillableResourceTypes }
     *
     */
    public ListBillableResourceTypes createListBillableResourceTypes() {
        return new ListBillableResourceTypes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fdlHash", scope = FdlCodeBlock.class)
    public JAXBElement<String> createFdlCodeBlockFdlHash(String value) {
        // The scope argument ties this element to FdlCodeBlock and must agree with the scope in
        // the annotation above. A null value gives a wrapper whose isNil() is true, and the
        // marshaller writes it as an xsi:nil element instead of leaving it out.
        return new JAXBElement<String>(_FdlCodeBlockFdlHash_QNAME, String.class, FdlCodeBlock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HashMap }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "fdlProviderInfo", scope = FdlCodeBlock.class)
    public JAXBElement<HashMap> createFdlCodeBlockFdlProviderInfo(HashMap value) {
        // HashMap.class is a raw class literal, since class literals carry no type arguments. The
        // wrapper's type parameter is therefore raw as well, so that it matches the Class argument
        // of the JAXBElement constructor.
        return new JAXBElement<HashMap>(_FdlCodeBlockFdlProviderInfo_QNAME, HashMap.class, FdlCodeBlock.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentMethod }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "paymentMethod")
    public JAXBElement<PaymentMethod> createPaymentMethod(PaymentMethod value) {
        // A null scope makes the JAXBElement use its global scope. That lets paymentMethod be a
        // document root or appear wherever the schema refers to it, unlike the two FdlCodeBlock
        // elements. The name and declared type must not be null or the constructor throws
        // IllegalArgumentException; the value may be null.
        return new JAXBElement<PaymentMethod>(_PaymentMethod_QNAME, PaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserFromCustomer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeUserFromCustomer")
    public JAXBElement<RemoveUserFromCustomer> createRemoveUserFromCustomer(RemoveUserFromCustomer value) {
        // Every wrapper method follows this pattern: the QName constant, the annotation's
        // namespace and name, and the declared class all describe one element. JAXB reads the
        // annotation when it builds the context, while this method stamps the constant onto the
        // wrapper, so a change to one must be made to the other.
        return new JAXBElement<RemoveUserFromCustomer>(_RemoveUserFromCustomer_QNAME, RemoveUserFromCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenceInformation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getLicenceInformation")
    public JAXBElement<GetLicenceInformation> createGetLicenceInformation(GetLicenceInformation value) {
        return new JAXBElement<GetLicenceInformation>(_GetLicenceInformation_QNAME, GetLicenceInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishResourceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "publishResourceResponse")
    public JAXBElement<PublishResourceResponse> createPublishResourceResponse(PublishResourceResponse value) {
        return new JAXBElement<PublishResourceResponse>(_PublishResourceResponse_QNAME, PublishResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescribeResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "describeResource")
    public JAXBElement<DescribeResource> createDescribeResource(DescribeResource value) {
        return new JAXBElement<DescribeResource>(_DescribeResource_QNAME, DescribeResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyServiceNetworkResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyServiceNetworkResponse")
    public JAXBElement<ModifyServiceNetworkResponse> createModifyServiceNetworkResponse(ModifyServiceNetworkResponse value) {
        return new JAXBElement<ModifyServiceNetworkResponse>(_ModifyServiceNetworkResponse_QNAME, ModifyServiceNetworkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "lockUserResponse")
    public JAXBElement<LockUserResponse> createLockUserResponse(LockUserResponse value) {
        return new JAXBElement<LockUserResponse>(_LockUserResponse_QNAME, LockUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetOSProductOfferResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setOSProductOfferResponse")
    public JAXBElement<SetOSProductOfferResponse> createSetOSProductOfferResponse(SetOSProductOfferResponse value) {
        return new JAXBElement<SetOSProductOfferResponse>(_SetOSProductOfferResponse_QNAME, SetOSProductOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubstituteAllProductPurchases }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "substituteAllProductPurchases")
    public JAXBElement<SubstituteAllProductPurchases> createSubstituteAllProductPurchases(SubstituteAllProductPurchases value) {
        return new JAXBElement<SubstituteAllProductPurchases>(_SubstituteAllProductPurchases_QNAME, SubstituteAllProductPurchases.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPromoCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listPromoCode")
    public JAXBElement<ListPromoCode> createListPromoCode(ListPromoCode value) {
        return new JAXBElement<ListPromoCode>(_ListPromoCode_QNAME, ListPromoCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetBlobContent }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getBlobContent")
    public JAXBElement<GetBlobContent> createGetBlobContent(GetBlobContent value) {
        return new JAXBElement<GetBlobContent>(_GetBlobContent_QNAME, GetBlobContent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessCallbackResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "processCallbackResponse")
    public JAXBElement<ProcessCallbackResponse> createProcessCallbackResponse(ProcessCallbackResponse value) {
        return new JAXBElement<ProcessCallbackResponse>(_ProcessCallbackResponse_QNAME, ProcessCallbackResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "keyList")
    public JAXBElement<KeyList> createKeyList(KeyList value) {
        return new JAXBElement<KeyList>(_KeyList_QNAME, KeyList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBillingEntity }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createBillingEntity")
    public JAXBElement<CreateBillingEntity> createCreateBillingEntity(CreateBillingEntity value) {
        return new JAXBElement<CreateBillingEntity>(_CreateBillingEntity_QNAME, CreateBillingEntity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUser }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getUser")
    public JAXBElement<GetUser> createGetUser(GetUser value) {
        return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveCluster }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeCluster")
    public JAXBElement<RemoveCluster> createRemoveCluster(RemoveCluster value) {
        return new JAXBElement<RemoveCluster>(_RemoveCluster_QNAME, RemoveCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCustomer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listCustomer")
    public JAXBElement<ListCustomer> createListCustomer(ListCustomer value) {
        return new JAXBElement<ListCustomer>(_ListCustomer_QNAME, ListCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListBillingEntities }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listBillingEntities")
    public JAXBElement<ListBillingEntities> createListBillingEntities(ListBillingEntities value) {
        return new JAXBElement<ListBillingEntities>(_ListBillingEntities_QNAME, ListBillingEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListAdvertisedResources }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listAdvertisedResources")
    public JAXBElement<ListAdvertisedResources> createListAdvertisedResources(ListAdvertisedResources value) {
        return new JAXBElement<ListAdvertisedResources>(_ListAdvertisedResources_QNAME, ListAdvertisedResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitForJob }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "waitForJob")
    public JAXBElement<WaitForJob> createWaitForJob(WaitForJob value) {
        return new JAXBElement<WaitForJob>(_WaitForJob_QNAME, WaitForJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVncForwarderDetails }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getVncForwarderDetails")
    public JAXBElement<GetVncForwarderDetails> createGetVncForwarderDetails(GetVncForwarderDetails value) {
        return new JAXBElement<GetVncForwarderDetails>(_GetVncForwarderDetails_QNAME, GetVncForwarderDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUnitTransactionSummary }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUnitTransactionSummary")
    public JAXBElement<ListUnitTransactionSummary> createListUnitTransactionSummary(ListUnitTransactionSummary value) {
        return new JAXBElement<ListUnitTransactionSummary>(_ListUnitTransactionSummary_QNAME, ListUnitTransactionSummary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getResourceResponse")
    public JAXBElement<GetResourceResponse> createGetResourceResponse(GetResourceResponse value) {
        return new JAXBElement<GetResourceResponse>(_GetResourceResponse_QNAME, GetResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReferralPromoCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateReferralPromoCode")
    public JAXBElement<UpdateReferralPromoCode> createUpdateReferralPromoCode(UpdateReferralPromoCode value) {
        return new JAXBElement<UpdateReferralPromoCode>(_UpdateReferralPromoCode_QNAME, UpdateReferralPromoCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoUnitTransaction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "doUnitTransaction")
    public JAXBElement<DoUnitTransaction> createDoUnitTransaction(DoUnitTransaction value) {
        // This overload takes the value made by the no-argument createDoUnitTransaction and gives
        // it the doUnitTransaction element name with global scope. Passing the same value into two
        // wrappers shares it rather than duplicating it, since the constructor stores the
        // reference.
        return new JAXBElement<DoUnitTransaction>(_DoUnitTransaction_QNAME, DoUnitTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyClusterResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyClusterResponse")
    public JAXBElement<ModifyClusterResponse> createModifyClusterResponse(ModifyClusterResponse value) {
        return new JAXBElement<ModifyClusterResponse>(_ModifyClusterResponse_QNAME, ModifyClusterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoQuery }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "doQuery")
    public JAXBElement<DoQuery> createDoQuery(DoQuery value) {
        return new JAXBElement<DoQuery>(_DoQuery_QNAME, DoQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetServiceNetworkFirewallTemplateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setServiceNetworkFirewallTemplateResponse")
    public JAXBElement<SetServiceNetworkFirewallTemplateResponse> createSetServiceNetworkFirewallTemplateResponse(SetServiceNetworkFirewallTemplateResponse value) {
        return new JAXBElement<SetServiceNetworkFirewallTemplateResponse>(_SetServiceNetworkFirewallTemplateResponse_QNAME, SetServiceNetworkFirewallTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkInvoiceStatusResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "markInvoiceStatusResponse")
    public JAXBElement<MarkInvoiceStatusResponse> createMarkInvoiceStatusResponse(MarkInvoiceStatusResponse value) {
        // A new top-level element needs three matching pieces: a QName constant, an
        // @XmlElementDecl with the same namespace and name, and a factory method that passes that
        // constant with null as scope. The element is tied to a containing class only when that
        // class is given as scope in both the annotation and the constructor call.
        return new JAXBElement<MarkInvoiceStatusResponse>(_MarkInvoiceStatusResponse_QNAME, MarkInvoiceStatusResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link CreateReferralPromotionResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createReferralPromotionResponse")
    public JAXBElement<CreateReferralPromotionResponse> createCreateReferralPromotionResponse(final CreateReferralPromotionResponse value) {
        // The null third argument is the scope and marks the element as global rather than local to a
        // containing class. The class argument supplies the declared type at run time: the generic
        // parameter is erased, so JAXB could not recover it from the JAXBElement otherwise.
        return new JAXBElement<CreateReferralPromotionResponse>(_CreateReferralPromotionResponse_QNAME, CreateReferralPromotionResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link Currency }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "currency")
    public JAXBElement<Currency> createCurrency(final Currency value) {
        // A null value is accepted. The JAXBElement then reports isNil() as true, and marshalling
        // writes the element flagged with xsi:nil instead of failing.
        return new JAXBElement<Currency>(_Currency_QNAME, Currency.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link AddUserToCustomer }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addUserToCustomer")
    public JAXBElement<AddUserToCustomer> createAddUserToCustomer(final AddUserToCustomer value) {
        // The value is held by reference, not copied. Changes made to it after wrapping show up when
        // the element is marshalled.
        return new JAXBElement<AddUserToCustomer>(_AddUserToCustomer_QNAME, AddUserToCustomer.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link ModifyFDLCodeBlockResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyFDLCodeBlockResponse")
    public JAXBElement<ModifyFDLCodeBlockResponse> createModifyFDLCodeBlockResponse(final ModifyFDLCodeBlockResponse value) {
        // Every factory here follows the same shape: its own QName constant, the class of its
        // parameter, and a null scope. A copy-pasted factory that keeps another method's constant
        // would marshal this type under the wrong element name.
        return new JAXBElement<ModifyFDLCodeBlockResponse>(_ModifyFDLCodeBlockResponse_QNAME, ModifyFDLCodeBlockResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReferralPromotionResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateReferralPromotionResponse")
    public JAXBElement<UpdateReferralPromotionResponse> createUpdateReferralPromotionResponse(final UpdateReferralPromotionResponse value) {
        return new JAXBElement<UpdateReferralPromotionResponse>(_UpdateReferralPromotionResponse_QNAME, UpdateReferralPromotionResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link ListProductPurchasesResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProductPurchasesResponse")
    public JAXBElement<ListProductPurchasesResponse> createListProductPurchasesResponse(final ListProductPurchasesResponse value) {
        return new JAXBElement<ListProductPurchasesResponse>(_ListProductPurchasesResponse_QNAME, ListProductPurchasesResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseUnits }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseUnits")
    public JAXBElement<PurchaseUnits> createPurchaseUnits(final PurchaseUnits value) {
        // The declared type must be the exact class named in the method signature. It becomes the
        // xsi:type baseline, so passing a different class here would change how subclasses of the
        // value are written out.
        return new JAXBElement<PurchaseUnits>(_PurchaseUnits_QNAME, PurchaseUnits.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link ListInvoicesResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listInvoicesResponse")
    public JAXBElement<ListInvoicesResponse> createListInvoicesResponse(final ListInvoicesResponse value) {
        return new JAXBElement<ListInvoicesResponse>(_ListInvoicesResponse_QNAME, ListInvoicesResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link CreateStorageGroupResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createStorageGroupResponse")
    public JAXBElement<CreateStorageGroupResponse> createCreateStorageGroupResponse(final CreateStorageGroupResponse value) {
        return new JAXBElement<CreateStorageGroupResponse>(_CreateStorageGroupResponse_QNAME, CreateStorageGroupResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link CreateFDLCodeBlockResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createFDLCodeBlockResponse")
    public JAXBElement<CreateFDLCodeBlockResponse> createCreateFDLCodeBlockResponse(final CreateFDLCodeBlockResponse value) {
        return new JAXBElement<CreateFDLCodeBlockResponse>(_CreateFDLCodeBlockResponse_QNAME, CreateFDLCodeBlockResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link UpdatePromotion }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updatePromotion")
    public JAXBElement<UpdatePromotion> createUpdatePromotion(final UpdatePromotion value) {
        return new JAXBElement<UpdatePromotion>(_UpdatePromotion_QNAME, UpdatePromotion.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link DeleteReferralPromoCodeResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteReferralPromoCodeResponse")
    public JAXBElement<DeleteReferralPromoCodeResponse> createDeleteReferralPromoCodeResponse(final DeleteReferralPromoCodeResponse value) {
        // The factory does no validation. Whatever state the value is in is what gets marshalled, and
        // required fields left unset show up only when the receiver processes the document.
        return new JAXBElement<DeleteReferralPromoCodeResponse>(_DeleteReferralPromoCodeResponse_QNAME, DeleteReferralPromoCodeResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link GetKeysByType }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getKeysByType")
    public JAXBElement<GetKeysByType> createGetKeysByType(final GetKeysByType value) {
        return new JAXBElement<GetKeysByType>(_GetKeysByType_QNAME, GetKeysByType.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link SendEmailResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "sendEmailResponse")
    public JAXBElement<SendEmailResponse> createSendEmailResponse(final SendEmailResponse value) {
        return new JAXBElement<SendEmailResponse>(_SendEmailResponse_QNAME, SendEmailResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link RemoveImportedIPAddressResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeImportedIPAddressResponse")
    public JAXBElement<RemoveImportedIPAddressResponse> createRemoveImportedIPAddressResponse(final RemoveImportedIPAddressResponse value) {
        return new JAXBElement<RemoveImportedIPAddressResponse>(_RemoveImportedIPAddressResponse_QNAME, RemoveImportedIPAddressResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link ListProducts }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProducts")
    public JAXBElement<ListProducts> createListProducts(final ListProducts value) {
        return new JAXBElement<ListProducts>(_ListProducts_QNAME, ListProducts.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAuthenticationToken }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteAuthenticationToken")
    public JAXBElement<DeleteAuthenticationToken> createDeleteAuthenticationToken(final DeleteAuthenticationToken value) {
        return new JAXBElement<DeleteAuthenticationToken>(_DeleteAuthenticationToken_QNAME, DeleteAuthenticationToken.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link ModifyProductOffer }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyProductOffer")
    public JAXBElement<ModifyProductOffer> createModifyProductOffer(final ModifyProductOffer value) {
        return new JAXBElement<ModifyProductOffer>(_ModifyProductOffer_QNAME, ModifyProductOffer.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link UnlockUser }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "unlockUser")
    public JAXBElement<UnlockUser> createUnlockUser(final UnlockUser value) {
        return new JAXBElement<UnlockUser>(_UnlockUser_QNAME, UnlockUser.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link BillingMethod }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "billingMethod")
    public JAXBElement<BillingMethod> createBillingMethod(final BillingMethod value) {
        // Because billingMethod is a standalone type element, the same BillingMethod class can also
        // appear nested inside other messages. This factory is needed only when it is sent or received
        // as the outermost element.
        return new JAXBElement<BillingMethod>(_BillingMethod_QNAME, BillingMethod.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomerResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createCustomerResponse")
    public JAXBElement<CreateCustomerResponse> createCreateCustomerResponse(final CreateCustomerResponse value) {
        return new JAXBElement<CreateCustomerResponse>(_CreateCustomerResponse_QNAME, CreateCustomerResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link GetMeasuredValues }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getMeasuredValues")
    public JAXBElement<GetMeasuredValues> createGetMeasuredValues(final GetMeasuredValues value) {
        return new JAXBElement<GetMeasuredValues>(_GetMeasuredValues_QNAME, GetMeasuredValues.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCurrencyResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteCurrencyResponse")
    public JAXBElement<DeleteCurrencyResponse> createDeleteCurrencyResponse(final DeleteCurrencyResponse value) {
        return new JAXBElement<DeleteCurrencyResponse>(_DeleteCurrencyResponse_QNAME, DeleteCurrencyResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link DeletePromoCode }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deletePromoCode")
    public JAXBElement<DeletePromoCode> createDeletePromoCode(final DeletePromoCode value) {
        return new JAXBElement<DeletePromoCode>(_DeletePromoCode_QNAME, DeletePromoCode.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link RemoveUserFromCustomerResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeUserFromCustomerResponse")
    public JAXBElement<RemoveUserFromCustomerResponse> createRemoveUserFromCustomerResponse(final RemoveUserFromCustomerResponse value) {
        return new JAXBElement<RemoveUserFromCustomerResponse>(_RemoveUserFromCustomerResponse_QNAME, RemoveUserFromCustomerResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link RevokeResourceResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "revokeResourceResponse")
    public JAXBElement<RevokeResourceResponse> createRevokeResourceResponse(final RevokeResourceResponse value) {
        return new JAXBElement<RevokeResourceResponse>(_RevokeResourceResponse_QNAME, RevokeResourceResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link VerifyUserPasswordResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "verifyUserPasswordResponse")
    public JAXBElement<VerifyUserPasswordResponse> createVerifyUserPasswordResponse(final VerifyUserPasswordResponse value) {
        return new JAXBElement<VerifyUserPasswordResponse>(_VerifyUserPasswordResponse_QNAME, VerifyUserPasswordResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link SignFDLCodeBlock }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "signFDLCodeBlock")
    public JAXBElement<SignFDLCodeBlock> createSignFDLCodeBlock(final SignFDLCodeBlock value) {
        return new JAXBElement<SignFDLCodeBlock>(_SignFDLCodeBlock_QNAME, SignFDLCodeBlock.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link SetLinkedProductOffer }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setLinkedProductOffer")
    public JAXBElement<SetLinkedProductOffer> createSetLinkedProductOffer(final SetLinkedProductOffer value) {
        return new JAXBElement<SetLinkedProductOffer>(_SetLinkedProductOffer_QNAME, SetLinkedProductOffer.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link GetCompiledTranslationMap }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getCompiledTranslationMap")
    public JAXBElement<GetCompiledTranslationMap> createGetCompiledTranslationMap(final GetCompiledTranslationMap value) {
        return new JAXBElement<GetCompiledTranslationMap>(_GetCompiledTranslationMap_QNAME, GetCompiledTranslationMap.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link ListValidProductOffers }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listValidProductOffers")
    public JAXBElement<ListValidProductOffers> createListValidProductOffers(final ListValidProductOffers value) {
        return new JAXBElement<ListValidProductOffers>(_ListValidProductOffers_QNAME, ListValidProductOffers.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link GetLicenceInformationResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getLicenceInformationResponse")
    public JAXBElement<GetLicenceInformationResponse> createGetLicenceInformationResponse(final GetLicenceInformationResponse value) {
        return new JAXBElement<GetLicenceInformationResponse>(_GetLicenceInformationResponse_QNAME, GetLicenceInformationResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseUnitsResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseUnitsResponse")
    public JAXBElement<PurchaseUnitsResponse> createPurchaseUnitsResponse(final PurchaseUnitsResponse value) {
        // The reply wrapper is created with the same null scope as the request, so both are global.
        // Either can be unmarshalled as a document root without knowing which operation produced it.
        return new JAXBElement<PurchaseUnitsResponse>(_PurchaseUnitsResponse_QNAME, PurchaseUnitsResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link UnlockUserResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "unlockUserResponse")
    public JAXBElement<UnlockUserResponse> createUnlockUserResponse(final UnlockUserResponse value) {
        return new JAXBElement<UnlockUserResponse>(_UnlockUserResponse_QNAME, UnlockUserResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link DescribeResourceResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "describeResourceResponse")
    public JAXBElement<DescribeResourceResponse> createDescribeResourceResponse(final DescribeResourceResponse value) {
        return new JAXBElement<DescribeResourceResponse>(_DescribeResourceResponse_QNAME, DescribeResourceResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link ModifyProduct }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyProduct")
    public JAXBElement<ModifyProduct> createModifyProduct(final ModifyProduct value) {
        return new JAXBElement<ModifyProduct>(_ModifyProduct_QNAME, ModifyProduct.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceTypesResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getResourceTypesResponse")
    public JAXBElement<GetResourceTypesResponse> createGetResourceTypesResponse(final GetResourceTypesResponse value) {
        return new JAXBElement<GetResourceTypesResponse>(_GetResourceTypesResponse_QNAME, GetResourceTypesResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(final CreateUserResponse value) {
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link GetTranslationForUserResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getTranslationForUserResponse")
    public JAXBElement<GetTranslationForUserResponse> createGetTranslationForUserResponse(final GetTranslationForUserResponse value) {
        return new JAXBElement<GetTranslationForUserResponse>(_GetTranslationForUserResponse_QNAME, GetTranslationForUserResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link MigrateServer }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "migrateServer")
    public JAXBElement<MigrateServer> createMigrateServer(final MigrateServer value) {
        return new JAXBElement<MigrateServer>(_MigrateServer_QNAME, MigrateServer.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link RemoveKey }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeKey")
    public JAXBElement<RemoveKey> createRemoveKey(final RemoveKey value) {
        return new JAXBElement<RemoveKey>(_RemoveKey_QNAME, RemoveKey.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link Server }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "server")
    public JAXBElement<Server> createServer(final Server value) {
        // Each call returns a new JAXBElement, and wrappers are never cached. Two calls with the same
        // Server value give two distinct wrapper objects around the one shared value.
        return new JAXBElement<Server>(_Server_QNAME, Server.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link CreatePromotionCode }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPromotionCode")
    public JAXBElement<CreatePromotionCode> createCreatePromotionCode(final CreatePromotionCode value) {
        return new JAXBElement<CreatePromotionCode>(_CreatePromotionCode_QNAME, CreatePromotionCode.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link CreateInterworkingNetworkResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInterworkingNetworkResponse")
    public JAXBElement<CreateInterworkingNetworkResponse> createCreateInterworkingNetworkResponse(final CreateInterworkingNetworkResponse value) {
        return new JAXBElement<CreateInterworkingNetworkResponse>(_CreateInterworkingNetworkResponse_QNAME, CreateInterworkingNetworkResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link HypervisorSetting }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "hypervisorSetting")
    public JAXBElement<HypervisorSetting> createHypervisorSetting(final HypervisorSetting value) {
        // hypervisorSetting is, like server and currency, a data type exposed as a global element. Its
        // local part starts lower-case even though the class does not.
        return new JAXBElement<HypervisorSetting>(_HypervisorSetting_QNAME, HypervisorSetting.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBlob }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyBlob")
    public JAXBElement<ModifyBlob> createModifyBlob(final ModifyBlob value) {
        return new JAXBElement<ModifyBlob>(_ModifyBlob_QNAME, ModifyBlob.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link ModifyPaymentProvider }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPaymentProvider")
    public JAXBElement<ModifyPaymentProvider> createModifyPaymentProvider(final ModifyPaymentProvider value) {
        return new JAXBElement<ModifyPaymentProvider>(_ModifyPaymentProvider_QNAME, ModifyPaymentProvider.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link GetVncForwarderDetailsResponse }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getVncForwarderDetailsResponse")
    public JAXBElement<GetVncForwarderDetailsResponse> createGetVncForwarderDetailsResponse(final GetVncForwarderDetailsResponse value) {
        return new JAXBElement<GetVncForwarderDetailsResponse>(_GetVncForwarderDetailsResponse_QNAME, GetVncForwarderDetailsResponse.class, null, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link ModifyPluggableResource }{@code >}
      *
      * @param value The value to put in the JAXBElement
      * @return The built JAXBElement
      */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPluggableResource")
    public JAXBElement<ModifyPluggableResource> createModifyPluggableResource(final ModifyPluggableResource value) {
        // New factories belong in this class only if their namespace matches the one the registry
        // already uses. An element in another namespace needs its own QName with that URI, and the
        // annotation's namespace attribute must agree with it.
        return new JAXBElement<ModifyPluggableResource>(_ModifyPluggableResource_QNAME, ModifyPluggableResource.class, null, value);
    }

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

    /**
     * Create an instance of JAXBElement.
     * @param customerDetails CustomerDetails
     * @return JAXBElement<CustomerDetails>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "customerDetails")
    public JAXBElement<CustomerDetails> createCustomerDetails(CustomerDetails customerDetails) {
        // The scope argument is null, which JAXBElement replaces with its GlobalScope marker. That
        // marks this as a top-level declaration rather than one local to an enclosing type. A null
        // customerDetails is accepted: getValue() then returns null and isNil() reports true.
        return new JAXBElement<CustomerDetails>(_CustomerDetails_QNAME, CustomerDetails.class, null, customerDetails);
    }

    /**
     * Create an instance of JAXBElement.
     * @param listPromoCodeResponse ListPromoCodeResponse
     * @return JAXBElement<ListPromoCodeResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listPromoCodeResponse")
    public JAXBElement<ListPromoCodeResponse> createListPromoCodeResponse(ListPromoCodeResponse listPromoCodeResponse) {
        // A new JAXBElement is built on every call rather than cached, because the wrapper is
        // mutable through setValue and setNil. A shared instance would let one caller's change
        // appear in another caller's document.
        return new JAXBElement<ListPromoCodeResponse>(_ListPromoCodeResponse_QNAME, ListPromoCodeResponse.class, null, listPromoCodeResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param addKey AddKey
     * @return JAXBElement<AddKey>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addKey")
    public JAXBElement<AddKey> createAddKey(AddKey addKey) {
        // Example: createAddKey(k) wraps k so that marshalling writes it as an addKey element in
        // the shared namespace, with the prefix chosen by the marshaller. The marshaller needs an
        // element name for the content, and this wrapper supplies it.
        return new JAXBElement<AddKey>(_AddKey_QNAME, AddKey.class, null, addKey);
    }

    /**
     * Create an instance of JAXBElement.
     * @param listBillableResourceTypesResponse ListBillableResourceTypesResponse
     * @return JAXBElement<ListBillableResourceTypesResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listBillableResourceTypesResponse")
    public JAXBElement<ListBillableResourceTypesResponse> createListBillableResourceTypesResponse(ListBillableResourceTypesResponse listBillableResourceTypesResponse) {
        // The Class argument must be the same type as the generic parameter. Erasure removes the
        // type argument at runtime, so this Class object is the only record JAXB has of the
        // declared content type. If the value passed is a subclass instance, the declared type
        // stays ListBillableResourceTypesResponse, and the marshaller records the runtime class
        // with xsi:type.
        return new JAXBElement<ListBillableResourceTypesResponse>(_ListBillableResourceTypesResponse_QNAME, ListBillableResourceTypesResponse.class, null, listBillableResourceTypesResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param signFDLCodeBlockResponse SignFDLCodeBlockResponse
     * @return JAXBElement<SignFDLCodeBlockResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "signFDLCodeBlockResponse")
    public JAXBElement<SignFDLCodeBlockResponse> createSignFDLCodeBlockResponse(SignFDLCodeBlockResponse signFDLCodeBlockResponse) {
        return new JAXBElement<SignFDLCodeBlockResponse>(_SignFDLCodeBlockResponse_QNAME, SignFDLCodeBlockResponse.class, null, signFDLCodeBlockResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param billingEntityDetails BillingEntityDetails
     * @return JAXBElement<BillingEntityDetails>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "billingEntityDetails")
    public JAXBElement<BillingEntityDetails> createBillingEntityDetails(BillingEntityDetails billingEntityDetails) {
        return new JAXBElement<BillingEntityDetails>(_BillingEntityDetails_QNAME, BillingEntityDetails.class, null, billingEntityDetails);
    }

    /**
     * Create an instance of JAXBElement.
     * @param publishImageResponse PublishImageResponse
     * @return JAXBElement<PublishImageResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "publishImageResponse")
    public JAXBElement<PublishImageResponse> createPublishImageResponse(PublishImageResponse publishImageResponse) {
        return new JAXBElement<PublishImageResponse>(_PublishImageResponse_QNAME, PublishImageResponse.class, null, publishImageResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param refundTransactionResponse RefundTransactionResponse
     * @return JAXBElement<RefundTransactionResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "refundTransactionResponse")
    public JAXBElement<RefundTransactionResponse> createRefundTransactionResponse(RefundTransactionResponse refundTransactionResponse) {
        return new JAXBElement<RefundTransactionResponse>(_RefundTransactionResponse_QNAME, RefundTransactionResponse.class, null, refundTransactionResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param updateReferralPromoCodeResponse UpdateReferralPromoCodeResponse
     * @return JAXBElement<UpdateReferralPromoCodeResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateReferralPromoCodeResponse")
    public JAXBElement<UpdateReferralPromoCodeResponse> createUpdateReferralPromoCodeResponse(UpdateReferralPromoCodeResponse updateReferralPromoCodeResponse) {
        return new JAXBElement<UpdateReferralPromoCodeResponse>(_UpdateReferralPromoCodeResponse_QNAME, UpdateReferralPromoCodeResponse.class, null, updateReferralPromoCodeResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param modifyFDLCodeBlock ModifyFDLCodeBlock
     * @return JAXBElement<ModifyFDLCodeBlock>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyFDLCodeBlock")
    public JAXBElement<ModifyFDLCodeBlock> createModifyFDLCodeBlock(ModifyFDLCodeBlock modifyFDLCodeBlock) {
        return new JAXBElement<ModifyFDLCodeBlock>(_ModifyFDLCodeBlock_QNAME, ModifyFDLCodeBlock.class, null, modifyFDLCodeBlock);
    }

    /**
     * Create an instance of JAXBElement.
     * @param createTranslation CreateTranslation
     * @return JAXBElement<CreateTranslation>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createTranslation")
    public JAXBElement<CreateTranslation> createCreateTranslation(CreateTranslation createTranslation) {
        // JAXB finds these methods through @XmlElementDecl, not through their names, so the
        // doubled "create" prefix has no effect on the XML. Callers do reach the method by name,
        // though, so renaming it breaks them, while the XML stays the same only as long as the
        // annotation and the QName stay.
        return new JAXBElement<CreateTranslation>(_CreateTranslation_QNAME, CreateTranslation.class, null, createTranslation);
    }

    /**
     * Create an instance of JAXBElement.
     * @param productPurchase ProductPurchase
     * @return JAXBElement<ProductPurchase>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "productPurchase")
    public JAXBElement<ProductPurchase> createProductPurchase(ProductPurchase productPurchase) {
        // productPurchase, productOffer and product are three distinct elements with three
        // distinct classes. Wrapping a ProductPurchase with createProduct would not compile,
        // because the parameter type fixes which element a value can be written as.
        return new JAXBElement<ProductPurchase>(_ProductPurchase_QNAME, ProductPurchase.class, null, productPurchase);
    }

    /**
     * Create an instance of JAXBElement.
     * @param listProductOffersResponse ListProductOffersResponse
     * @return JAXBElement<ListProductOffersResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProductOffersResponse")
    public JAXBElement<ListProductOffersResponse> createListProductOffersResponse(ListProductOffersResponse listProductOffersResponse) {
        return new JAXBElement<ListProductOffersResponse>(_ListProductOffersResponse_QNAME, ListProductOffersResponse.class, null, listProductOffersResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param getPurchasedUnitsResponse GetPurchasedUnitsResponse
     * @return JAXBElement<GetPurchasedUnitsResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getPurchasedUnitsResponse")
    public JAXBElement<GetPurchasedUnitsResponse> createGetPurchasedUnitsResponse(GetPurchasedUnitsResponse getPurchasedUnitsResponse) {
        return new JAXBElement<GetPurchasedUnitsResponse>(_GetPurchasedUnitsResponse_QNAME, GetPurchasedUnitsResponse.class, null, getPurchasedUnitsResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param modifyStorageGroup ModifyStorageGroup
     * @return JAXBElement<ModifyStorageGroup>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyStorageGroup")
    public JAXBElement<ModifyStorageGroup> createModifyStorageGroup(ModifyStorageGroup modifyStorageGroup) {
        // Every factory method follows the same four-argument shape: QName, declared class, null
        // scope, value. A new element needs a constant, an annotated method and a class, all three
        // agreeing on the local name.
        return new JAXBElement<ModifyStorageGroup>(_ModifyStorageGroup_QNAME, ModifyStorageGroup.class, null, modifyStorageGroup);
    }

    /**
     * Create an instance of JAXBElement.
     * @param createBillingEntityResponse CreateBillingEntityResponse
     * @return JAXBElement<CreateBillingEntityResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createBillingEntityResponse")
    public JAXBElement<CreateBillingEntityResponse> createCreateBillingEntityResponse(CreateBillingEntityResponse createBillingEntityResponse) {
        return new JAXBElement<CreateBillingEntityResponse>(_CreateBillingEntityResponse_QNAME, CreateBillingEntityResponse.class, null, createBillingEntityResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param markProductPurchaseInactiveResponse MarkProductPurchaseInactiveResponse
     * @return JAXBElement<MarkProductPurchaseInactiveResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "markProductPurchaseInactiveResponse")
    public JAXBElement<MarkProductPurchaseInactiveResponse> createMarkProductPurchaseInactiveResponse(MarkProductPurchaseInactiveResponse markProductPurchaseInactiveResponse) {
        return new JAXBElement<MarkProductPurchaseInactiveResponse>(_MarkProductPurchaseInactiveResponse_QNAME, MarkProductPurchaseInactiveResponse.class, null, markProductPurchaseInactiveResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param deleteResource DeleteResource
     * @return JAXBElement<DeleteResource>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteResource")
    public JAXBElement<DeleteResource> createDeleteResource(DeleteResource deleteResource) {
        return new JAXBElement<DeleteResource>(_DeleteResource_QNAME, DeleteResource.class, null, deleteResource);
    }

    /**
     * Create an instance of JAXBElement.
     * @param modifyProductOfferResponse ModifyProductOfferResponse
     * @return JAXBElement<ModifyProductOfferResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyProductOfferResponse")
    public JAXBElement<ModifyProductOfferResponse> createModifyProductOfferResponse(ModifyProductOfferResponse modifyProductOfferResponse) {
        return new JAXBElement<ModifyProductOfferResponse>(_ModifyProductOfferResponse_QNAME, ModifyProductOfferResponse.class, null, modifyProductOfferResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param referralPromotion ReferralPromotion
     * @return JAXBElement<ReferralPromotion>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "referralPromotion")
    public JAXBElement<ReferralPromotion> createReferralPromotion(ReferralPromotion referralPromotion) {
        return new JAXBElement<ReferralPromotion>(_ReferralPromotion_QNAME, ReferralPromotion.class, null, referralPromotion);
    }

    /**
     * Create an instance of JAXBElement.
     * @param createPromotionCodeResponse CreatePromotionCodeResponse
     * @return JAXBElement<CreatePromotionCodeResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPromotionCodeResponse")
    public JAXBElement<CreatePromotionCodeResponse> createCreatePromotionCodeResponse(CreatePromotionCodeResponse createPromotionCodeResponse) {
        return new JAXBElement<CreatePromotionCodeResponse>(_CreatePromotionCodeResponse_QNAME, CreatePromotionCodeResponse.class, null, createPromotionCodeResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param searchFilter SearchFilter
     * @return JAXBElement<SearchFilter>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "searchFilter")
    public JAXBElement<SearchFilter> createSearchFilter(SearchFilter searchFilter) {
        // The element wrapper and the name it carries are independent of where the value came
        // from. A SearchFilter unmarshalled from another element can be rewrapped here and is then
        // written as searchFilter.
        return new JAXBElement<SearchFilter>(_SearchFilter_QNAME, SearchFilter.class, null, searchFilter);
    }

    /**
     * Create an instance of JAXBElement.
     * @param purchaseProductOffer PurchaseProductOffer
     * @return JAXBElement<PurchaseProductOffer>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseProductOffer")
    public JAXBElement<PurchaseProductOffer> createPurchaseProductOffer(PurchaseProductOffer purchaseProductOffer) {
        return new JAXBElement<PurchaseProductOffer>(_PurchaseProductOffer_QNAME, PurchaseProductOffer.class, null, purchaseProductOffer);
    }

    /**
     * Create an instance of JAXBElement.
     * @param importExternalSubnetResponse ImportExternalSubnetResponse
     * @return JAXBElement<ImportExternalSubnetResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalSubnetResponse")
    public JAXBElement<ImportExternalSubnetResponse> createImportExternalSubnetResponse(ImportExternalSubnetResponse importExternalSubnetResponse) {
        return new JAXBElement<ImportExternalSubnetResponse>(_ImportExternalSubnetResponse_QNAME, ImportExternalSubnetResponse.class, null, importExternalSubnetResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param listStatementDetailResponse ListStatementDetailResponse
     * @return JAXBElement<ListStatementDetailResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listStatementDetailResponse")
    public JAXBElement<ListStatementDetailResponse> createListStatementDetailResponse(ListStatementDetailResponse listStatementDetailResponse) {
        return new JAXBElement<ListStatementDetailResponse>(_ListStatementDetailResponse_QNAME, ListStatementDetailResponse.class, null, listStatementDetailResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param setLinkedProductOfferResponse SetLinkedProductOfferResponse
     * @return JAXBElement<SetLinkedProductOfferResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setLinkedProductOfferResponse")
    public JAXBElement<SetLinkedProductOfferResponse> createSetLinkedProductOfferResponse(SetLinkedProductOfferResponse setLinkedProductOfferResponse) {
        return new JAXBElement<SetLinkedProductOfferResponse>(_SetLinkedProductOfferResponse_QNAME, SetLinkedProductOfferResponse.class, null, setLinkedProductOfferResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param product Product
     * @return JAXBElement<Product>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "product")
    public JAXBElement<Product> createProduct(Product product) {
        return new JAXBElement<Product>(_Product_QNAME, Product.class, null, product);
    }

    /**
     * Create an instance of JAXBElement.
     * @param updateUserResponse UpdateUserResponse
     * @return JAXBElement<UpdateUserResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse updateUserResponse) {
        return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, updateUserResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param setKeysByType SetKeysByType
     * @return JAXBElement<SetKeysByType>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setKeysByType")
    public JAXBElement<SetKeysByType> createSetKeysByType(SetKeysByType setKeysByType) {
        // The value is stored in the JAXBElement as given, and nothing here checks its contents.
        // Any validation happens only if the marshaller or unmarshaller is given a schema.
        return new JAXBElement<SetKeysByType>(_SetKeysByType_QNAME, SetKeysByType.class, null, setKeysByType);
    }

    /**
     * Create an instance of JAXBElement.
     * @param renderInvoice RenderInvoice
     * @return JAXBElement<RenderInvoice>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "renderInvoice")
    public JAXBElement<RenderInvoice> createRenderInvoice(RenderInvoice renderInvoice) {
        return new JAXBElement<RenderInvoice>(_RenderInvoice_QNAME, RenderInvoice.class, null, renderInvoice);
    }

    /**
     * Create an instance of JAXBElement.
     * @param fdlCodeBlock FdlCodeBlock
     * @return JAXBElement<FdlCodeBlock>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "fdlCodeBlock")
    public JAXBElement<FdlCodeBlock> createFdlCodeBlock(FdlCodeBlock fdlCodeBlock) {
        return new JAXBElement<FdlCodeBlock>(_FdlCodeBlock_QNAME, FdlCodeBlock.class, null, fdlCodeBlock);
    }

    /**
     * Create an instance of JAXBElement.
     * @param modifyTranslationResponse ModifyTranslationResponse
     * @return JAXBElement<ModifyTranslationResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyTranslationResponse")
    public JAXBElement<ModifyTranslationResponse> createModifyTranslationResponse(ModifyTranslationResponse modifyTranslationResponse) {
        return new JAXBElement<ModifyTranslationResponse>(_ModifyTranslationResponse_QNAME, ModifyTranslationResponse.class, null, modifyTranslationResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param getCompiledTranslationMapResponse GetCompiledTranslationMapResponse
     * @return JAXBElement<GetCompiledTranslationMapResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getCompiledTranslationMapResponse")
    public JAXBElement<GetCompiledTranslationMapResponse> createGetCompiledTranslationMapResponse(GetCompiledTranslationMapResponse getCompiledTranslationMapResponse) {
        return new JAXBElement<GetCompiledTranslationMapResponse>(_GetCompiledTranslationMapResponse_QNAME, GetCompiledTranslationMapResponse.class, null, getCompiledTranslationMapResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param processCallback ProcessCallback
     * @return JAXBElement<ProcessCallback>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "processCallback")
    public JAXBElement<ProcessCallback> createProcessCallback(ProcessCallback processCallback) {
        return new JAXBElement<ProcessCallback>(_ProcessCallback_QNAME, ProcessCallback.class, null, processCallback);
    }

    /**
     * Create an instance of JAXBElement.
     * @param listStatementDetail ListStatementDetail
     * @return JAXBElement<ListStatementDetail>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listStatementDetail")
    public JAXBElement<ListStatementDetail> createListStatementDetail(ListStatementDetail listStatementDetail) {
        return new JAXBElement<ListStatementDetail>(_ListStatementDetail_QNAME, ListStatementDetail.class, null, listStatementDetail);
    }

    /**
     * Create an instance of JAXBElement.
     * @param purchaseProductOfferResponse PurchaseProductOfferResponse
     * @return JAXBElement<PurchaseProductOfferResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseProductOfferResponse")
    public JAXBElement<PurchaseProductOfferResponse> createPurchaseProductOfferResponse(PurchaseProductOfferResponse purchaseProductOfferResponse) {
        // purchaseProductOfferResponse and purchaseProductOffer (the element at
        // _PurchaseProductOffer_QNAME) share a namespace but not a name. Swapping their constants
        // would make each message unmarshal into the other's class.
        return new JAXBElement<PurchaseProductOfferResponse>(_PurchaseProductOfferResponse_QNAME, PurchaseProductOfferResponse.class, null, purchaseProductOfferResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param listPermissionsResponse ListPermissionsResponse
     * @return JAXBElement<ListPermissionsResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listPermissionsResponse")
    public JAXBElement<ListPermissionsResponse> createListPermissionsResponse(ListPermissionsResponse listPermissionsResponse) {
        return new JAXBElement<ListPermissionsResponse>(_ListPermissionsResponse_QNAME, ListPermissionsResponse.class, null, listPermissionsResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param promoCode PromoCode
     * @return JAXBElement<PromoCode>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "promoCode")
    public JAXBElement<PromoCode> createPromoCode(PromoCode promoCode) {
        // promoCode is a separate element from listPromoCodeResponse, even though both names
        // mention promo codes. A PromoCode sent on its own must be wrapped here to get an element
        // name.
        return new JAXBElement<PromoCode>(_PromoCode_QNAME, PromoCode.class, null, promoCode);
    }

    /**
     * Create an instance of JAXBElement.
     * @param modifyServiceNetwork ModifyServiceNetwork
     * @return JAXBElement<ModifyServiceNetwork>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyServiceNetwork")
    public JAXBElement<ModifyServiceNetwork> createModifyServiceNetwork(ModifyServiceNetwork modifyServiceNetwork) {
        return new JAXBElement<ModifyServiceNetwork>(_ModifyServiceNetwork_QNAME, ModifyServiceNetwork.class, null, modifyServiceNetwork);
    }

    /**
     * Create an instance of JAXBElement.
     * @param pluggableResource PluggableResource
     * @return JAXBElement<PluggableResource>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "pluggableResource")
    public JAXBElement<PluggableResource> createPluggableResource(PluggableResource pluggableResource) {
        return new JAXBElement<PluggableResource>(_PluggableResource_QNAME, PluggableResource.class, null, pluggableResource);
    }

    /**
     * Create an instance of JAXBElement.
     * @param createAPIKeyUserResponse CreateAPIKeyUserResponse
     * @return JAXBElement<CreateAPIKeyUserResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createAPIKeyUserResponse")
    public JAXBElement<CreateAPIKeyUserResponse> createCreateAPIKeyUserResponse(CreateAPIKeyUserResponse createAPIKeyUserResponse) {
        return new JAXBElement<CreateAPIKeyUserResponse>(_CreateAPIKeyUserResponse_QNAME, CreateAPIKeyUserResponse.class, null, createAPIKeyUserResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param hypervisorConfig HypervisorConfig
     * @return JAXBElement<HypervisorConfig>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "hypervisorConfig")
    public JAXBElement<HypervisorConfig> createHypervisorConfig(HypervisorConfig hypervisorConfig) {
        return new JAXBElement<HypervisorConfig>(_HypervisorConfig_QNAME, HypervisorConfig.class, null, hypervisorConfig);
    }

    /**
     * Create an instance of JAXBElement.
     * @param updateBillingEntityResponse UpdateBillingEntityResponse
     * @return JAXBElement<UpdateBillingEntityResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateBillingEntityResponse")
    public JAXBElement<UpdateBillingEntityResponse> createUpdateBillingEntityResponse(UpdateBillingEntityResponse updateBillingEntityResponse) {
        return new JAXBElement<UpdateBillingEntityResponse>(_UpdateBillingEntityResponse_QNAME, UpdateBillingEntityResponse.class, null, updateBillingEntityResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param createProductResponse CreateProductResponse
     * @return JAXBElement<CreateProductResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createProductResponse")
    public JAXBElement<CreateProductResponse> createCreateProductResponse(CreateProductResponse createProductResponse) {
        return new JAXBElement<CreateProductResponse>(_CreateProductResponse_QNAME, CreateProductResponse.class, null, createProductResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param updatePromotionResponse UpdatePromotionResponse
     * @return JAXBElement<UpdatePromotionResponse>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updatePromotionResponse")
    public JAXBElement<UpdatePromotionResponse> createUpdatePromotionResponse(UpdatePromotionResponse updatePromotionResponse) {
        return new JAXBElement<UpdatePromotionResponse>(_UpdatePromotionResponse_QNAME, UpdatePromotionResponse.class, null, updatePromotionResponse);
    }

    /**
     * Create an instance of JAXBElement.
     * @param getResourceTypes GetResourceTypes
     * @return JAXBElement<GetResourceTypes>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getResourceTypes")
    public JAXBElement<GetResourceTypes> createGetResourceTypes(GetResourceTypes getResourceTypes) {
        return new JAXBElement<GetResourceTypes>(_GetResourceTypes_QNAME, GetResourceTypes.class, null, getResourceTypes);
    }

    /**
     * Create an instance of JAXBElement.
     * @param createInvoice CreateInvoice
     * @return JAXBElement<CreateInvoice>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInvoice")
    public JAXBElement<CreateInvoice> createCreateInvoice(CreateInvoice createInvoice) {
        return new JAXBElement<CreateInvoice>(_CreateInvoice_QNAME, CreateInvoice.class, null, createInvoice);
    }

    /**
     * Create an instance of JAXBElement.
     * @param productOffer ProductOffer
     * @return JAXBElement<ProductOffer>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "productOffer")
    public JAXBElement<ProductOffer> createProductOffer(ProductOffer productOffer) {
        return new JAXBElement<ProductOffer>(_ProductOffer_QNAME, ProductOffer.class, null, productOffer);
    }

    /**
     * Create an instance of JAXBElement.
     * @param publishResource PublishResource
     * @return JAXBElement<PublishResource>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "publishResource")
    public JAXBElement<PublishResource> createPublishResource(PublishResource publishResource) {
        return new JAXBElement<PublishResource>(_PublishResource_QNAME, PublishResource.class, null, publishResource);
    }

    /**
     * Create an instance of JAXBElement.
     * @param createProductOffer CreateProductOffer
     * @return JAXBElement<CreateProductOffer>
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createProductOffer")
    public JAXBElement<CreateProductOffer> createCreateProductOffer(CreateProductOffer createProductOffer) {
        return new JAXBElement<CreateProductOffer>(_CreateProductOffer_QNAME, CreateProductOffer.class, null, createProductOffer);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefundTransaction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "refundTransaction")
    public JAXBElement<RefundTransaction> createRefundTransaction(RefundTransaction value) {
        // The null scope argument makes JAXBElement record GlobalScope, marking this as a
        // top-level element of the namespace rather than one local to an enclosing type. Passing a
        // class here would tie the wrapper to a local declaration instead of the global one named
        // in the annotation.
        return new JAXBElement<RefundTransaction>(_RefundTransaction_QNAME, RefundTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallbackParams }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "callbackParams")
    public JAXBElement<CallbackParams> createCallbackParams(CallbackParams value) {
        // The declared type is CallbackParams.class. If the value is an instance of a subclass at
        // run time, the marshaller adds an xsi:type attribute so a reader can restore the
        // subclass. An exact match writes no such attribute.
        return new JAXBElement<CallbackParams>(_CallbackParams_QNAME, CallbackParams.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListResult }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listResult")
    public JAXBElement<ListResult> createListResult(ListResult value) {
        // A null value is accepted here. JAXBElement then reports isNil() as true, so the element
        // is handled as nil rather than as an empty ListResult.
        return new JAXBElement<ListResult>(_ListResult_QNAME, ListResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateServiceNetworkResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createServiceNetworkResponse")
    public JAXBElement<CreateServiceNetworkResponse> createCreateServiceNetworkResponse(CreateServiceNetworkResponse value) {
        // The doubled "createCreate" comes from putting "create" in front of the type name
        // CreateServiceNetworkResponse. Callers reach the element through this method name, so
        // renaming it changes the class's public methods even though the XML is unaffected.
        return new JAXBElement<CreateServiceNetworkResponse>(_CreateServiceNetworkResponse_QNAME, CreateServiceNetworkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentProvider }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "paymentProvider")
    public JAXBElement<PaymentProvider> createPaymentProvider(PaymentProvider value) {
        return new JAXBElement<PaymentProvider>(_PaymentProvider_QNAME, PaymentProvider.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getCustomer")
    public JAXBElement<GetCustomer> createGetCustomer(GetCustomer value) {
        return new JAXBElement<GetCustomer>(_GetCustomer_QNAME, GetCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeploymentTemplate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deploymentTemplate")
    public JAXBElement<DeploymentTemplate> createDeploymentTemplate(DeploymentTemplate value) {
        return new JAXBElement<DeploymentTemplate>(_DeploymentTemplate_QNAME, DeploymentTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenVNCConnection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "openVNCConnection")
    public JAXBElement<OpenVNCConnection> createOpenVNCConnection(OpenVNCConnection value) {
        return new JAXBElement<OpenVNCConnection>(_OpenVNCConnection_QNAME, OpenVNCConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListValidProductOffersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listValidProductOffersResponse")
    public JAXBElement<ListValidProductOffersResponse> createListValidProductOffersResponse(ListValidProductOffersResponse value) {
        // The type argument, the Class argument and the parameter type all name
        // ListValidProductOffersResponse. The constructor's Class<T> parameter makes the compiler
        // reject a mismatch between the generic type and the declared class.
        return new JAXBElement<ListValidProductOffersResponse>(_ListValidProductOffersResponse_QNAME, ListValidProductOffersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMeasuredValuesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getMeasuredValuesResponse")
    public JAXBElement<GetMeasuredValuesResponse> createGetMeasuredValuesResponse(GetMeasuredValuesResponse value) {
        return new JAXBElement<GetMeasuredValuesResponse>(_GetMeasuredValuesResponse_QNAME, GetMeasuredValuesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveImportedSubnetResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeImportedSubnetResponse")
    public JAXBElement<RemoveImportedSubnetResponse> createRemoveImportedSubnetResponse(RemoveImportedSubnetResponse value) {
        return new JAXBElement<RemoveImportedSubnetResponse>(_RemoveImportedSubnetResponse_QNAME, RemoveImportedSubnetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListBillingEntitiesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listBillingEntitiesResponse")
    public JAXBElement<ListBillingEntitiesResponse> createListBillingEntitiesResponse(ListBillingEntitiesResponse value) {
        return new JAXBElement<ListBillingEntitiesResponse>(_ListBillingEntitiesResponse_QNAME, ListBillingEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionDefinition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "actionDefinition")
    public JAXBElement<ActionDefinition> createActionDefinition(ActionDefinition value) {
        return new JAXBElement<ActionDefinition>(_ActionDefinition_QNAME, ActionDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePromotionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPromotionResponse")
    public JAXBElement<CreatePromotionResponse> createCreatePromotionResponse(CreatePromotionResponse value) {
        return new JAXBElement<CreatePromotionResponse>(_CreatePromotionResponse_QNAME, CreatePromotionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenewAuthenticationToken }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "renewAuthenticationToken")
    public JAXBElement<RenewAuthenticationToken> createRenewAuthenticationToken(RenewAuthenticationToken value) {
        // Every call returns a new JAXBElement. Calling setValue or setNil on one returned wrapper
        // does not change any other wrapper this factory has produced.
        return new JAXBElement<RenewAuthenticationToken>(_RenewAuthenticationToken_QNAME, RenewAuthenticationToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateCustomerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "validateCustomerResponse")
    public JAXBElement<ValidateCustomerResponse> createValidateCustomerResponse(ValidateCustomerResponse value) {
        return new JAXBElement<ValidateCustomerResponse>(_ValidateCustomerResponse_QNAME, ValidateCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListProductsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProductsResponse")
    public JAXBElement<ListProductsResponse> createListProductsResponse(ListProductsResponse value) {
        return new JAXBElement<ListProductsResponse>(_ListProductsResponse_QNAME, ListProductsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
        return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME, GetUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUnitTransactions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUnitTransactions")
    public JAXBElement<ListUnitTransactions> createListUnitTransactions(ListUnitTransactions value) {
        return new JAXBElement<ListUnitTransactions>(_ListUnitTransactions_QNAME, ListUnitTransactions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyTranslation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyTranslation")
    public JAXBElement<ModifyTranslation> createModifyTranslation(ModifyTranslation value) {
        return new JAXBElement<ModifyTranslation>(_ModifyTranslation_QNAME, ModifyTranslation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RevokeResource }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "revokeResource")
    public JAXBElement<RevokeResource> createRevokeResource(RevokeResource value) {
        return new JAXBElement<RevokeResource>(_RevokeResource_QNAME, RevokeResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveImportedSubnet }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeImportedSubnet")
    public JAXBElement<RemoveImportedSubnet> createRemoveImportedSubnet(RemoveImportedSubnet value) {
        return new JAXBElement<RemoveImportedSubnet>(_RemoveImportedSubnet_QNAME, RemoveImportedSubnet.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPermissions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listPermissions")
    public JAXBElement<ListPermissions> createListPermissions(ListPermissions value) {
        return new JAXBElement<ListPermissions>(_ListPermissions_QNAME, ListPermissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyCluster }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyCluster")
    public JAXBElement<ModifyCluster> createModifyCluster(ModifyCluster value) {
        return new JAXBElement<ModifyCluster>(_ModifyCluster_QNAME, ModifyCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListResources }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listResources")
    public JAXBElement<ListResources> createListResources(ListResources value) {
        return new JAXBElement<ListResources>(_ListResources_QNAME, ListResources.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyBlobResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyBlobResponse")
    public JAXBElement<ModifyBlobResponse> createModifyBlobResponse(ModifyBlobResponse value) {
        return new JAXBElement<ModifyBlobResponse>(_ModifyBlobResponse_QNAME, ModifyBlobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtilityExceptionInfo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "ExtilityException")
    public JAXBElement<ExtilityExceptionInfo> createExtilityException(ExtilityExceptionInfo value) {
        // Here the element name and the bound class differ: the "ExtilityException" element wraps
        // ExtilityExceptionInfo. Code that unmarshals this element receives an
        // ExtilityExceptionInfo from getValue(), not a throwable, and any exception built from it
        // has to be made separately.
        return new JAXBElement<ExtilityExceptionInfo>(_ExtilityException_QNAME, ExtilityExceptionInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImportExternalIPAddressResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "importExternalIPAddressResponse")
    public JAXBElement<ImportExternalIPAddressResponse> createImportExternalIPAddressResponse(ImportExternalIPAddressResponse value) {
        return new JAXBElement<ImportExternalIPAddressResponse>(_ImportExternalIPAddressResponse_QNAME, ImportExternalIPAddressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveImportedIPAddress }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "removeImportedIPAddress")
    public JAXBElement<RemoveImportedIPAddress> createRemoveImportedIPAddress(RemoveImportedIPAddress value) {
        return new JAXBElement<RemoveImportedIPAddress>(_RemoveImportedIPAddress_QNAME, RemoveImportedIPAddress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseProductResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseProductResponse")
    public JAXBElement<PurchaseProductResponse> createPurchaseProductResponse(PurchaseProductResponse value) {
        return new JAXBElement<PurchaseProductResponse>(_PurchaseProductResponse_QNAME, PurchaseProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateCustomer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "validateCustomer")
    public JAXBElement<ValidateCustomer> createValidateCustomer(ValidateCustomer value) {
        return new JAXBElement<ValidateCustomer>(_ValidateCustomer_QNAME, ValidateCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterCondition }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "filterCondition")
    public JAXBElement<FilterCondition> createFilterCondition(FilterCondition value) {
        return new JAXBElement<FilterCondition>(_FilterCondition_QNAME, FilterCondition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasuredValue }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "measuredValue")
    public JAXBElement<MeasuredValue> createMeasuredValue(MeasuredValue value) {
        return new JAXBElement<MeasuredValue>(_MeasuredValue_QNAME, MeasuredValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkProductPurchaseInactive }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "markProductPurchaseInactive")
    public JAXBElement<MarkProductPurchaseInactive> createMarkProductPurchaseInactive(MarkProductPurchaseInactive value) {
        return new JAXBElement<MarkProductPurchaseInactive>(_MarkProductPurchaseInactive_QNAME, MarkProductPurchaseInactive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cluster }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "cluster")
    public JAXBElement<Cluster> createCluster(Cluster value) {
        return new JAXBElement<Cluster>(_Cluster_QNAME, Cluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyPaymentProviderResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPaymentProviderResponse")
    public JAXBElement<ModifyPaymentProviderResponse> createModifyPaymentProviderResponse(ModifyPaymentProviderResponse value) {
        return new JAXBElement<ModifyPaymentProviderResponse>(_ModifyPaymentProviderResponse_QNAME, ModifyPaymentProviderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Blob }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "blob")
    public JAXBElement<Blob> createBlob(Blob value) {
        return new JAXBElement<Blob>(_Blob_QNAME, Blob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCustomerResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listCustomerResponse")
    public JAXBElement<ListCustomerResponse> createListCustomerResponse(ListCustomerResponse value) {
        return new JAXBElement<ListCustomerResponse>(_ListCustomerResponse_QNAME, ListCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XmlEntry }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "entry")
    public JAXBElement<XmlEntry> createEntry(XmlEntry value) {
        // The method name follows the element name "entry", while the value type is XmlEntry.
        // Callers looking for a factory by type name will not find a createXmlEntry method.
        return new JAXBElement<XmlEntry>(_Entry_QNAME, XmlEntry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInvoiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInvoiceResponse")
    public JAXBElement<CreateInvoiceResponse> createCreateInvoiceResponse(CreateInvoiceResponse value) {
        return new JAXBElement<CreateInvoiceResponse>(_CreateInvoiceResponse_QNAME, CreateInvoiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStorageGroup }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createStorageGroup")
    public JAXBElement<CreateStorageGroup> createCreateStorageGroup(CreateStorageGroup value) {
        return new JAXBElement<CreateStorageGroup>(_CreateStorageGroup_QNAME, CreateStorageGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCluster }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteCluster")
    public JAXBElement<DeleteCluster> createDeleteCluster(DeleteCluster value) {
        return new JAXBElement<DeleteCluster>(_DeleteCluster_QNAME, DeleteCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateReferralPromoCode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createReferralPromoCode")
    public JAXBElement<CreateReferralPromoCode> createCreateReferralPromoCode(CreateReferralPromoCode value) {
        return new JAXBElement<CreateReferralPromoCode>(_CreateReferralPromoCode_QNAME, CreateReferralPromoCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetServiceNetworkFirewallTemplate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setServiceNetworkFirewallTemplate")
    public JAXBElement<SetServiceNetworkFirewallTemplate> createSetServiceNetworkFirewallTemplate(SetServiceNetworkFirewallTemplate value) {
        // The value may be a subclass of SetServiceNetworkFirewallTemplate. The declared type
        // stays fixed at the base class, which is what makes the marshaller emit xsi:type for
        // subclasses.
        return new JAXBElement<SetServiceNetworkFirewallTemplate>(_SetServiceNetworkFirewallTemplate_QNAME, SetServiceNetworkFirewallTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatementDetail }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "statementDetail")
    public JAXBElement<StatementDetail> createStatementDetail(StatementDetail value) {
        return new JAXBElement<StatementDetail>(_StatementDetail_QNAME, StatementDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceSetting }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "invoiceSetting")
    public JAXBElement<InvoiceSetting> createInvoiceSetting(InvoiceSetting value) {
        return new JAXBElement<InvoiceSetting>(_InvoiceSetting_QNAME, InvoiceSetting.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Nic }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "nic")
    public JAXBElement<Nic> createNic(Nic value) {
        // A one-word element name such as "nic" gives a one-word method name, createNic. The class
        // name Nic appears as written in both the generic type and the declared class, and must
        // stay identical in both places.
        return new JAXBElement<Nic>(_Nic_QNAME, Nic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListProductOffers }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProductOffers")
    public JAXBElement<ListProductOffers> createListProductOffers(ListProductOffers value) {
        return new JAXBElement<ListProductOffers>(_ListProductOffers_QNAME, ListProductOffers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OpenVNCConnectionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "openVNCConnectionResponse")
    public JAXBElement<OpenVNCConnectionResponse> createOpenVNCConnectionResponse(OpenVNCConnectionResponse value) {
        // Global elements in this namespace are looked up by their QName when reading. Two
        // annotated methods naming the same local name would give the context two declarations for
        // one element, so each local name must appear on only one method.
        return new JAXBElement<OpenVNCConnectionResponse>(_OpenVNCConnectionResponse_QNAME, OpenVNCConnectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKeysByTypeResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getKeysByTypeResponse")
    public JAXBElement<GetKeysByTypeResponse> createGetKeysByTypeResponse(GetKeysByTypeResponse value) {
        return new JAXBElement<GetKeysByTypeResponse>(_GetKeysByTypeResponse_QNAME, GetKeysByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPurchasedUnits }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getPurchasedUnits")
    public JAXBElement<GetPurchasedUnits> createGetPurchasedUnits(GetPurchasedUnits value) {
        return new JAXBElement<GetPurchasedUnits>(_GetPurchasedUnits_QNAME, GetPurchasedUnits.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetOSProductOffer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "setOSProductOffer")
    public JAXBElement<SetOSProductOffer> createSetOSProductOffer(SetOSProductOffer value) {
        // The last method follows the same pattern as the rest: the same namespace, a null scope
        // and the declared class matching the parameter type.
        return new JAXBElement<SetOSProductOffer>(_SetOSProductOffer_QNAME, SetOSProductOffer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListProductPurchases }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listProductPurchases")
    public JAXBElement<ListProductPurchases> createListProductPurchases(ListProductPurchases value) {
        // The null scope argument makes JAXBElement record the element as globally scoped,
        // matching the top-level @XmlElementDecl above. The declared type is passed explicitly
        // because the generic parameter is erased at runtime. When marshalling a subclass of the
        // declared type, JAXB uses this class to decide whether an xsi:type attribute is written.
        // A null value is accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<ListProductPurchases>(_ListProductPurchases_QNAME, ListProductPurchases.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePluggableResource }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPluggableResource")
    public JAXBElement<CreatePluggableResource> createCreatePluggableResource(CreatePluggableResource value) {
        // Only the QName, the declared type and the generic type differ between these methods. A
        // copy-and-edit slip that pairs a type with another element's QName compiles cleanly. It
        // would still produce elements under the wrong name.
        return new JAXBElement<CreatePluggableResource>(_CreatePluggableResource_QNAME, CreatePluggableResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateFDLCodeBlock }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createFDLCodeBlock")
    public JAXBElement<CreateFDLCodeBlock> createCreateFDLCodeBlock(CreateFDLCodeBlock value) {
        return new JAXBElement<CreateFDLCodeBlock>(_CreateFDLCodeBlock_QNAME, CreateFDLCodeBlock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceKey }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "resourceKey")
    public JAXBElement<ResourceKey> createResourceKey(ResourceKey value) {
        return new JAXBElement<ResourceKey>(_ResourceKey_QNAME, ResourceKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInterworkingNetwork }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInterworkingNetwork")
    public JAXBElement<CreateInterworkingNetwork> createCreateInterworkingNetwork(CreateInterworkingNetwork value) {
        return new JAXBElement<CreateInterworkingNetwork>(_CreateInterworkingNetwork_QNAME, CreateInterworkingNetwork.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Network }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "network")
    public JAXBElement<Network> createNetwork(Network value) {
        return new JAXBElement<Network>(_Network_QNAME, Network.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCurrency }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteCurrency")
    public JAXBElement<DeleteCurrency> createDeleteCurrency(DeleteCurrency value) {
        return new JAXBElement<DeleteCurrency>(_DeleteCurrency_QNAME, DeleteCurrency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoQueryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "doQueryResponse")
    public JAXBElement<DoQueryResponse> createDoQueryResponse(DoQueryResponse value) {
        // Unmarshalling an element declared here yields a JAXBElement rather than the bare object.
        // Callers reach the DoQueryResponse through getValue(). The same applies to every other
        // wrapped type in this registry.
        return new JAXBElement<DoQueryResponse>(_DoQueryResponse_QNAME, DoQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteClusterResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteClusterResponse")
    public JAXBElement<DeleteClusterResponse> createDeleteClusterResponse(DeleteClusterResponse value) {
        return new JAXBElement<DeleteClusterResponse>(_DeleteClusterResponse_QNAME, DeleteClusterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateInterWorkingNetworkingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createInterWorkingNetworkingResponse")
    public JAXBElement<CreateInterWorkingNetworkingResponse> createCreateInterWorkingNetworkingResponse(CreateInterWorkingNetworkingResponse value) {
        return new JAXBElement<CreateInterWorkingNetworkingResponse>(_CreateInterWorkingNetworkingResponse_QNAME, CreateInterWorkingNetworkingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyResource }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyResource")
    public JAXBElement<ModifyResource> createModifyResource(ModifyResource value) {
        return new JAXBElement<ModifyResource>(_ModifyResource_QNAME, ModifyResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAuthenticationTokenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "getAuthenticationTokenResponse")
    public JAXBElement<GetAuthenticationTokenResponse> createGetAuthenticationTokenResponse(GetAuthenticationTokenResponse value) {
        // Wraps a reply type. Its QName carries the "Response" suffix, so the object is written
        // under the reply element, never under the getAuthenticationToken request name.
        return new JAXBElement<GetAuthenticationTokenResponse>(_GetAuthenticationTokenResponse_QNAME, GetAuthenticationTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyPaymentMethodResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPaymentMethodResponse")
    public JAXBElement<ModifyPaymentMethodResponse> createModifyPaymentMethodResponse(ModifyPaymentMethodResponse value) {
        return new JAXBElement<ModifyPaymentMethodResponse>(_ModifyPaymentMethodResponse_QNAME, ModifyPaymentMethodResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUnitTransactionSummaryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUnitTransactionSummaryResponse")
    public JAXBElement<ListUnitTransactionSummaryResponse> createListUnitTransactionSummaryResponse(ListUnitTransactionSummaryResponse value) {
        return new JAXBElement<ListUnitTransactionSummaryResponse>(_ListUnitTransactionSummaryResponse_QNAME, ListUnitTransactionSummaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBlobResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createBlobResponse")
    public JAXBElement<CreateBlobResponse> createCreateBlobResponse(CreateBlobResponse value) {
        return new JAXBElement<CreateBlobResponse>(_CreateBlobResponse_QNAME, CreateBlobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseProduct }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "purchaseProduct")
    public JAXBElement<PurchaseProduct> createPurchaseProduct(PurchaseProduct value) {
        return new JAXBElement<PurchaseProduct>(_PurchaseProduct_QNAME, PurchaseProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateReferralPromotion }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "updateReferralPromotion")
    public JAXBElement<UpdateReferralPromotion> createUpdateReferralPromotion(UpdateReferralPromotion value) {
        return new JAXBElement<UpdateReferralPromotion>(_UpdateReferralPromotion_QNAME, UpdateReferralPromotion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePaymentMethod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPaymentMethod")
    public JAXBElement<CreatePaymentMethod> createCreatePaymentMethod(CreatePaymentMethod value) {
        return new JAXBElement<CreatePaymentMethod>(_CreatePaymentMethod_QNAME, CreatePaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "lockUser")
    public JAXBElement<LockUser> createLockUser(LockUser value) {
        return new JAXBElement<LockUser>(_LockUser_QNAME, LockUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBlob }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createBlob")
    public JAXBElement<CreateBlob> createCreateBlob(CreateBlob value) {
        return new JAXBElement<CreateBlob>(_CreateBlob_QNAME, CreateBlob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTranslationResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createTranslationResponse")
    public JAXBElement<CreateTranslationResponse> createCreateTranslationResponse(CreateTranslationResponse value) {
        return new JAXBElement<CreateTranslationResponse>(_CreateTranslationResponse_QNAME, CreateTranslationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyResourceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyResourceResponse")
    public JAXBElement<ModifyResourceResponse> createModifyResourceResponse(ModifyResourceResponse value) {
        return new JAXBElement<ModifyResourceResponse>(_ModifyResourceResponse_QNAME, ModifyResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value) {
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishImage }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "publishImage")
    public JAXBElement<PublishImage> createPublishImage(PublishImage value) {
        return new JAXBElement<PublishImage>(_PublishImage_QNAME, PublishImage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubstituteAllProductPurchasesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "substituteAllProductPurchasesResponse")
    public JAXBElement<SubstituteAllProductPurchasesResponse> createSubstituteAllProductPurchasesResponse(SubstituteAllProductPurchasesResponse value) {
        return new JAXBElement<SubstituteAllProductPurchasesResponse>(_SubstituteAllProductPurchasesResponse_QNAME, SubstituteAllProductPurchasesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeAction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "invokeAction")
    public JAXBElement<InvokeAction> createInvokeAction(InvokeAction value) {
        return new JAXBElement<InvokeAction>(_InvokeAction_QNAME, InvokeAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferralPromoCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "referralPromoCode")
    public JAXBElement<ReferralPromoCode> createReferralPromoCode(ReferralPromoCode value) {
        return new JAXBElement<ReferralPromoCode>(_ReferralPromoCode_QNAME, ReferralPromoCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListCurrencies }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listCurrencies")
    public JAXBElement<ListCurrencies> createListCurrencies(ListCurrencies value) {
        return new JAXBElement<ListCurrencies>(_ListCurrencies_QNAME, ListCurrencies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProduct }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createProduct")
    public JAXBElement<CreateProduct> createCreateProduct(CreateProduct value) {
        // Product creation requests are wrapped under the createProduct name. A CreateProduct
        // instance passed to a different factory method would be marshalled under that method's
        // element name instead.
        return new JAXBElement<CreateProduct>(_CreateProduct_QNAME, CreateProduct.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListResourcesResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listResourcesResponse")
    public JAXBElement<ListResourcesResponse> createListResourcesResponse(ListResourcesResponse value) {
        return new JAXBElement<ListResourcesResponse>(_ListResourcesResponse_QNAME, ListResourcesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListInvoices }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listInvoices")
    public JAXBElement<ListInvoices> createListInvoices(ListInvoices value) {
        return new JAXBElement<ListInvoices>(_ListInvoices_QNAME, ListInvoices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePluggableResourceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createPluggableResourceResponse")
    public JAXBElement<CreatePluggableResourceResponse> createCreatePluggableResourceResponse(CreatePluggableResourceResponse value) {
        return new JAXBElement<CreatePluggableResourceResponse>(_CreatePluggableResourceResponse_QNAME, CreatePluggableResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCluster }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createCluster")
    public JAXBElement<CreateCluster> createCreateCluster(CreateCluster value) {
        return new JAXBElement<CreateCluster>(_CreateCluster_QNAME, CreateCluster.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserDetails }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "userDetails")
    public JAXBElement<UserDetails> createUserDetails(UserDetails value) {
        return new JAXBElement<UserDetails>(_UserDetails_QNAME, UserDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkInvoiceStatus }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "markInvoiceStatus")
    public JAXBElement<MarkInvoiceStatus> createMarkInvoiceStatus(MarkInvoiceStatus value) {
        return new JAXBElement<MarkInvoiceStatus>(_MarkInvoiceStatus_QNAME, MarkInvoiceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProductOfferResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createProductOfferResponse")
    public JAXBElement<CreateProductOfferResponse> createCreateProductOfferResponse(CreateProductOfferResponse value) {
        return new JAXBElement<CreateProductOfferResponse>(_CreateProductOfferResponse_QNAME, CreateProductOfferResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RenewAuthenticationTokenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "renewAuthenticationTokenResponse")
    public JAXBElement<RenewAuthenticationTokenResponse> createRenewAuthenticationTokenResponse(RenewAuthenticationTokenResponse value) {
        return new JAXBElement<RenewAuthenticationTokenResponse>(_RenewAuthenticationTokenResponse_QNAME, RenewAuthenticationTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyProductResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyProductResponse")
    public JAXBElement<ModifyProductResponse> createModifyProductResponse(ModifyProductResponse value) {
        return new JAXBElement<ModifyProductResponse>(_ModifyProductResponse_QNAME, ModifyProductResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Value }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "value")
    public JAXBElement<Value> createValue(Value value) {
        // The element is named "value", and the factory parameter shares that word only by
        // coincidence. The parameter is the Value instance to wrap. The element name comes solely
        // from _Value_QNAME.
        return new JAXBElement<Value>(_Value_QNAME, Value.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyPaymentMethod }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "modifyPaymentMethod")
    public JAXBElement<ModifyPaymentMethod> createModifyPaymentMethod(ModifyPaymentMethod value) {
        return new JAXBElement<ModifyPaymentMethod>(_ModifyPaymentMethod_QNAME, ModifyPaymentMethod.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteResourceResponse")
    public JAXBElement<DeleteResourceResponse> createDeleteResourceResponse(DeleteResourceResponse value) {
        return new JAXBElement<DeleteResourceResponse>(_DeleteResourceResponse_QNAME, DeleteResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeActionResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "invokeActionResponse")
    public JAXBElement<InvokeActionResponse> createInvokeActionResponse(InvokeActionResponse value) {
        return new JAXBElement<InvokeActionResponse>(_InvokeActionResponse_QNAME, InvokeActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryLimit }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "queryLimit")
    public JAXBElement<QueryLimit> createQueryLimit(QueryLimit value) {
        return new JAXBElement<QueryLimit>(_QueryLimit_QNAME, QueryLimit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCustomer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "createCustomer")
    public JAXBElement<CreateCustomer> createCreateCustomer(CreateCustomer value) {
        return new JAXBElement<CreateCustomer>(_CreateCustomer_QNAME, CreateCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListReferralPromoCode }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listReferralPromoCode")
    public JAXBElement<ListReferralPromoCode> createListReferralPromoCode(ListReferralPromoCode value) {
        return new JAXBElement<ListReferralPromoCode>(_ListReferralPromoCode_QNAME, ListReferralPromoCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCurrency }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "addCurrency")
    public JAXBElement<AddCurrency> createAddCurrency(AddCurrency value) {
        return new JAXBElement<AddCurrency>(_AddCurrency_QNAME, AddCurrency.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteAuthenticationTokenResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "deleteAuthenticationTokenResponse")
    public JAXBElement<DeleteAuthenticationTokenResponse> createDeleteAuthenticationTokenResponse(DeleteAuthenticationTokenResponse value) {
        return new JAXBElement<DeleteAuthenticationTokenResponse>(_DeleteAuthenticationTokenResponse_QNAME, DeleteAuthenticationTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListUser }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "listUser")
    public JAXBElement<ListUser> createListUser(ListUser value) {
        return new JAXBElement<ListUser>(_ListUser_QNAME, ListUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Translation }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "Translation")
    public JAXBElement<Translation> createTranslation(Translation value) {
        // This element's local name starts with an upper-case letter, unlike the rest of the
        // declarations. XML names are case-sensitive, so it is matched only as written. Renaming
        // it to follow the others would stop documents carrying this element from mapping to
        // Translation.
        return new JAXBElement<Translation>(_Translation_QNAME, Translation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Invoice }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "invoice")
    public JAXBElement<Invoice> createInvoice(Invoice value) {
        // Invoice and Transaction are data types declared as global elements, the same as Network
        // and Value. Their lower-case local names differ from the Java class names only in the
        // first letter.
        return new JAXBElement<Invoice>(_Invoice_QNAME, Invoice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transaction }{@code >}}
     */
    @XmlElementDecl(namespace = "http://extility.flexiant.net", name = "transaction")
    public JAXBElement<Transaction> createTransaction(Transaction value) {
        return new JAXBElement<Transaction>(_Transaction_QNAME, Transaction.class, null, value);
    }

}
