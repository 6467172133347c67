package com.alvenor.jade.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the admin types and JAXB element wrappers for
 * the extility namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FdlCodeBlockFdlHash_QNAME = new QName("", "fdlHash");
    /**
     * This element uses the same unqualified form as fdlHash. It is declared only inside
     * FdlCodeBlock, so an fdlProviderInfo element met anywhere else is not mapped through this
     * declaration.
     */
    private final static QName _FdlCodeBlockFdlProviderInfo_QNAME = new QName("", "fdlProviderInfo");
    /**
     * Every remaining QName uses this same namespace string, and JAXB compares it character for
     * character with the incoming XML. A change in one constant leaves only that element
     * unrecognised while the rest still bind. QName is immutable, so one static instance serves
     * every call.
     */
    private final static QName _PaymentMethod_QNAME = new QName("http://extility.flexiant.net", "paymentMethod");
    private final static QName _RemoveUserFromCustomer_QNAME = new QName("http://extility.flexiant.net", "removeUserFromCustomer");
    private final static QName _GetLicenceInformation_QNAME = new QName("http://extility.flexiant.net", "getLicenceInformation");
    private final static QName _PublishResourceResponse_QNAME = new QName("http://extility.flexiant.net", "publishResourceResponse");
    private final static QName _DescribeResource_QNAME = new QName("http://extility.flexiant.net", "describeResource");
    private final static QName _ModifyServiceNetworkResponse_QNAME = new QName("http://extility.flexiant.net", "modifyServiceNetworkResponse");
    private final static QName _LockUserResponse_QNAME = new QName("http://extility.flexiant.net", "lockUserResponse");
    private final static QName _SetOSProductOfferResponse_QNAME = new QName("http://extility.flexiant.net", "setOSProductOfferResponse");
    private final static QName _SubstituteAllProductPurchases_QNAME = new QName("http://extility.flexiant.net", "substituteAllProductPurchases");
    private final static QName _ListPromoCode_QNAME = new QName("http://extility.flexiant.net", "listPromoCode");
    private final static QName _GetBlobContent_QNAME = new QName("http://extility.flexiant.net", "getBlobContent");
    private final static QName _ProcessCallbackResponse_QNAME = new QName("http://extility.flexiant.net", "processCallbackResponse");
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
    private final static QName _DoQuery_QNAME = new QName("http://extility.flexiant.net", "doQuery");
    private final static QName _SetServiceNetworkFirewallTemplateResponse_QNAME = new QName("http://extility.flexiant.net", "setServiceNetworkFirewallTemplateResponse");
    private final static QName _MarkInvoiceStatusResponse_QNAME = new QName("http://extility.flexiant.net", "markInvoiceStatusResponse");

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

}
