package com.alvenor.jade.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ListProductPurchases_QNAME = new QName("http://extility.flexiant.net", "listProductPurchases");
    private final static QName _CreatePluggableResource_QNAME = new QName("http://extility.flexiant.net", "createPluggableResource");
    private final static QName _CreateFDLCodeBlock_QNAME = new QName("http://extility.flexiant.net", "createFDLCodeBlock");
    /**
     * ResourceKey, Network, UserDetails, ReferralPromoCode and Value are also declared as global
     * elements, not only the request and response types. As a result they can appear as document
     * roots in their own right, each under its own local name.
     */
    private final static QName _ResourceKey_QNAME = new QName("http://extility.flexiant.net", "resourceKey");
    private final static QName _CreateInterworkingNetwork_QNAME = new QName("http://extility.flexiant.net", "createInterworkingNetwork");
    private final static QName _Network_QNAME = new QName("http://extility.flexiant.net", "network");
    private final static QName _DeleteCurrency_QNAME = new QName("http://extility.flexiant.net", "deleteCurrency");
    private final static QName _DoQueryResponse_QNAME = new QName("http://extility.flexiant.net", "doQueryResponse");
    private final static QName _DeleteClusterResponse_QNAME = new QName("http://extility.flexiant.net", "deleteClusterResponse");
    /**
     * The local name here is spelled differently from createInterworkingNetwork above, in casing
     * and wording. Each name is matched exactly, so aligning one with the other changes which XML
     * element is read or written.
     */
    private final static QName _CreateInterWorkingNetworkingResponse_QNAME = new QName("http://extility.flexiant.net", "createInterWorkingNetworkingResponse");
    private final static QName _ModifyResource_QNAME = new QName("http://extility.flexiant.net", "modifyResource");
    private final static QName _GetAuthenticationTokenResponse_QNAME = new QName("http://extility.flexiant.net", "getAuthenticationTokenResponse");
    private final static QName _ModifyPaymentMethodResponse_QNAME = new QName("http://extility.flexiant.net", "modifyPaymentMethodResponse");
    private final static QName _ListUnitTransactionSummaryResponse_QNAME = new QName("http://extility.flexiant.net", "listUnitTransactionSummaryResponse");
    private final static QName _CreateBlobResponse_QNAME = new QName("http://extility.flexiant.net", "createBlobResponse");
    /**
     * Request elements take the operation name, and the matching reply takes the same name plus a
     * "Response" suffix, for example createBlob and createBlobResponse. Adding an operation
     * therefore usually means a pair of QName constants and a pair of factory methods.
     */
    private final static QName _PurchaseProduct_QNAME = new QName("http://extility.flexiant.net", "purchaseProduct");
    private final static QName _UpdateReferralPromotion_QNAME = new QName("http://extility.flexiant.net", "updateReferralPromotion");
    private final static QName _CreatePaymentMethod_QNAME = new QName("http://extility.flexiant.net", "createPaymentMethod");
    private final static QName _LockUser_QNAME = new QName("http://extility.flexiant.net", "lockUser");
    private final static QName _CreateBlob_QNAME = new QName("http://extility.flexiant.net", "createBlob");
    private final static QName _CreateTranslationResponse_QNAME = new QName("http://extility.flexiant.net", "createTranslationResponse");
    private final static QName _ModifyResourceResponse_QNAME = new QName("http://extility.flexiant.net", "modifyResourceResponse");
    private final static QName _CreateUser_QNAME = new QName("http://extility.flexiant.net", "createUser");
    private final static QName _PublishImage_QNAME = new QName("http://extility.flexiant.net", "publishImage");
    private final static QName _SubstituteAllProductPurchasesResponse_QNAME = new QName("http://extility.flexiant.net", "substituteAllProductPurchasesResponse");
    private final static QName _InvokeAction_QNAME = new QName("http://extility.flexiant.net", "invokeAction");
    private final static QName _ReferralPromoCode_QNAME = new QName("http://extility.flexiant.net", "referralPromoCode");
    private final static QName _ListCurrencies_QNAME = new QName("http://extility.flexiant.net", "listCurrencies");
    private final static QName _CreateProduct_QNAME = new QName("http://extility.flexiant.net", "createProduct");
    private final static QName _ListResourcesResponse_QNAME = new QName("http://extility.flexiant.net", "listResourcesResponse");
    private final static QName _ListInvoices_QNAME = new QName("http://extility.flexiant.net", "listInvoices");
    private final static QName _CreatePluggableResourceResponse_QNAME = new QName("http://extility.flexiant.net", "createPluggableResourceResponse");
    private final static QName _CreateCluster_QNAME = new QName("http://extility.flexiant.net", "createCluster");
    private final static QName _UserDetails_QNAME = new QName("http://extility.flexiant.net", "userDetails");
    private final static QName _MarkInvoiceStatus_QNAME = new QName("http://extility.flexiant.net", "markInvoiceStatus");
    private final static QName _CreateProductOfferResponse_QNAME = new QName("http://extility.flexiant.net", "createProductOfferResponse");
    private final static QName _RenewAuthenticationTokenResponse_QNAME = new QName("http://extility.flexiant.net", "renewAuthenticationTokenResponse");
    private final static QName _ModifyProductResponse_QNAME = new QName("http://extility.flexiant.net", "modifyProductResponse");
    private final static QName _Value_QNAME = new QName("http://extility.flexiant.net", "value");
    private final static QName _ModifyPaymentMethod_QNAME = new QName("http://extility.flexiant.net", "modifyPaymentMethod");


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
