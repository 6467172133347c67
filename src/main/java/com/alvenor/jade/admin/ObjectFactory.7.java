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
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RefundTransaction_QNAME = new QName("http://extility.flexiant.net", "refundTransaction");
    /**
     * QName is immutable, so one static instance per element serves every wrapper this factory
     * creates instead of a new one being built on each call.
     */
    private final static QName _CallbackParams_QNAME = new QName("http://extility.flexiant.net", "callbackParams");
    private final static QName _ListResult_QNAME = new QName("http://extility.flexiant.net", "listResult");
    private final static QName _CreateServiceNetworkResponse_QNAME = new QName("http://extility.flexiant.net", "createServiceNetworkResponse");
    private final static QName _PaymentProvider_QNAME = new QName("http://extility.flexiant.net", "paymentProvider");
    private final static QName _GetCustomer_QNAME = new QName("http://extility.flexiant.net", "getCustomer");
    private final static QName _DeploymentTemplate_QNAME = new QName("http://extility.flexiant.net", "deploymentTemplate");
    private final static QName _OpenVNCConnection_QNAME = new QName("http://extility.flexiant.net", "openVNCConnection");
    private final static QName _ListValidProductOffersResponse_QNAME = new QName("http://extility.flexiant.net", "listValidProductOffersResponse");
    private final static QName _GetMeasuredValuesResponse_QNAME = new QName("http://extility.flexiant.net", "getMeasuredValuesResponse");
    /**
     * Requests and their replies are separate global elements with separate types.
     * "removeImportedSubnet" and "removeImportedSubnetResponse" each need their own constant and
     * factory method, and neither can stand in for the other.
     */
    private final static QName _RemoveImportedSubnetResponse_QNAME = new QName("http://extility.flexiant.net", "removeImportedSubnetResponse");
    private final static QName _ListBillingEntitiesResponse_QNAME = new QName("http://extility.flexiant.net", "listBillingEntitiesResponse");
    private final static QName _ActionDefinition_QNAME = new QName("http://extility.flexiant.net", "actionDefinition");
    private final static QName _CreatePromotionResponse_QNAME = new QName("http://extility.flexiant.net", "createPromotionResponse");
    private final static QName _RenewAuthenticationToken_QNAME = new QName("http://extility.flexiant.net", "renewAuthenticationToken");
    private final static QName _ValidateCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "validateCustomerResponse");
    private final static QName _ListProductsResponse_QNAME = new QName("http://extility.flexiant.net", "listProductsResponse");
    private final static QName _GetUserResponse_QNAME = new QName("http://extility.flexiant.net", "getUserResponse");
    private final static QName _ListUnitTransactions_QNAME = new QName("http://extility.flexiant.net", "listUnitTransactions");
    private final static QName _ModifyTranslation_QNAME = new QName("http://extility.flexiant.net", "modifyTranslation");
    private final static QName _RevokeResource_QNAME = new QName("http://extility.flexiant.net", "revokeResource");
    private final static QName _RemoveImportedSubnet_QNAME = new QName("http://extility.flexiant.net", "removeImportedSubnet");
    private final static QName _ListPermissions_QNAME = new QName("http://extility.flexiant.net", "listPermissions");
    private final static QName _ModifyCluster_QNAME = new QName("http://extility.flexiant.net", "modifyCluster");
    private final static QName _ListResources_QNAME = new QName("http://extility.flexiant.net", "listResources");
    private final static QName _ModifyBlobResponse_QNAME = new QName("http://extility.flexiant.net", "modifyBlobResponse");
    /**
     * This local name starts with an upper-case letter, unlike its neighbours. XML names are
     * case-sensitive, so "ExtilityException" and "extilityException" are different elements, and
     * this constant must keep its exact spelling to match the annotation on
     * createExtilityException.
     */
    private final static QName _ExtilityException_QNAME = new QName("http://extility.flexiant.net", "ExtilityException");
    private final static QName _ImportExternalIPAddressResponse_QNAME = new QName("http://extility.flexiant.net", "importExternalIPAddressResponse");
    private final static QName _RemoveImportedIPAddress_QNAME = new QName("http://extility.flexiant.net", "removeImportedIPAddress");
    private final static QName _PurchaseProductResponse_QNAME = new QName("http://extility.flexiant.net", "purchaseProductResponse");
    private final static QName _ValidateCustomer_QNAME = new QName("http://extility.flexiant.net", "validateCustomer");
    private final static QName _FilterCondition_QNAME = new QName("http://extility.flexiant.net", "filterCondition");
    private final static QName _MeasuredValue_QNAME = new QName("http://extility.flexiant.net", "measuredValue");
    private final static QName _MarkProductPurchaseInactive_QNAME = new QName("http://extility.flexiant.net", "markProductPurchaseInactive");
    private final static QName _Cluster_QNAME = new QName("http://extility.flexiant.net", "cluster");
    private final static QName _ModifyPaymentProviderResponse_QNAME = new QName("http://extility.flexiant.net", "modifyPaymentProviderResponse");
    private final static QName _Blob_QNAME = new QName("http://extility.flexiant.net", "blob");
    private final static QName _ListCustomerResponse_QNAME = new QName("http://extility.flexiant.net", "listCustomerResponse");
    /**
     * The local name "entry" is bound to XmlEntry in createEntry, not to a class named after the
     * element. A change made by deriving the class name from the element name would break this
     * pairing.
     */
    private final static QName _Entry_QNAME = new QName("http://extility.flexiant.net", "entry");
    /**
     * Adding an element takes both a constant here and an annotated method below. The annotation
     * is what lets a JAXBContext built on this registry recognise the element when reading. The
     * constant passed by the method decides the name used when writing. The order of these fields
     * has no effect on the binding.
     */
    private final static QName _CreateInvoiceResponse_QNAME = new QName("http://extility.flexiant.net", "createInvoiceResponse");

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

}
