package com.alvenor.jade.admin;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants for the service's XML elements and the
 * factory methods that create the corresponding admin types.
 */
@XmlRegistry
public class ObjectFactory {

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
     */
    private final static QName _Entry_QNAME = new QName(
            "http://extility.flexiant.net", "entry");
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

}
