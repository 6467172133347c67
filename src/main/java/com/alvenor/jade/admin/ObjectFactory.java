package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the constant QName fields for element names in the
 * extility.flexiant.net namespace (and a few unqualified ones).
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
	 */
	private final static QName _FdlCodeBlockFdlProviderInfo_QNAME = new QName("", "fdlProviderInfo");
	/**
	 * Each namespaced constant must carry this URI character for character. QName compares the URI
	 * as a plain string and does not resolve it as a link, so a trailing slash or a change of case
	 * would give a separate namespace. QName is immutable, so each static final instance can be
	 * shared freely across threads.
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
	private final static QName _Currency_QNAME = new QName("http://extility.flexiant.net", "currency");
	private final static QName _AddUserToCustomer_QNAME = new QName("http://extility.flexiant.net", "addUserToCustomer");
	private final static QName _ModifyFDLCodeBlockResponse_QNAME = new QName("http://extility.flexiant.net", "modifyFDLCodeBlockResponse");
	private final static QName _UpdateReferralPromotionResponse_QNAME = new QName("http://extility.flexiant.net", "updateReferralPromotionResponse");
	private final static QName _ListProductPurchasesResponse_QNAME = new QName("http://extility.flexiant.net", "listProductPurchasesResponse");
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
	private final static QName _UnlockUser_QNAME = new QName("http://extility.flexiant.net", "unlockUser");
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
	private final static QName _ListPromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "listPromoCodeResponse");
	private final static QName _AddKey_QNAME = new QName("http://extility.flexiant.net", "addKey");
	private final static QName _ListBillableResourceTypesResponse_QNAME = new QName("http://extility.flexiant.net", "listBillableResourceTypesResponse");
	private final static QName _SignFDLCodeBlockResponse_QNAME = new QName("http://extility.flexiant.net", "signFDLCodeBlockResponse");
	private final static QName _BillingEntityDetails_QNAME = new QName("http://extility.flexiant.net", "billingEntityDetails");
	private final static QName _PublishImageResponse_QNAME = new QName("http://extility.flexiant.net", "publishImageResponse");
	private final static QName _RefundTransactionResponse_QNAME = new QName("http://extility.flexiant.net", "refundTransactionResponse");
	private final static QName _UpdateReferralPromoCodeResponse_QNAME = new QName("http://extility.flexiant.net", "updateReferralPromoCodeResponse");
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
}
