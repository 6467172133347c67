package com.alvenor.jade.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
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
    private final static QName _FdlCodeBlock_QNAME = new QName("http://extility.flexiant.net", "fdlCodeBlock");
    private final static QName _ModifyTranslationResponse_QNAME = new QName("http://extility.flexiant.net", "modifyTranslationResponse");
    private final static QName _GetCompiledTranslationMapResponse_QNAME = new QName("http://extility.flexiant.net", "getCompiledTranslationMapResponse");
    private final static QName _ProcessCallback_QNAME = new QName("http://extility.flexiant.net", "processCallback");
    private final static QName _ListStatementDetail_QNAME = new QName("http://extility.flexiant.net", "listStatementDetail");
    private final static QName _PurchaseProductOfferResponse_QNAME = new QName("http://extility.flexiant.net", "purchaseProductOfferResponse");
    private final static QName _ListPermissionsResponse_QNAME = new QName("http://extility.flexiant.net", "listPermissionsResponse");
    private final static QName _PromoCode_QNAME = new QName("http://extility.flexiant.net", "promoCode");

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

}
