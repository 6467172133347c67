/*
 * Declares the SOAP admin port as a JAX-WS service endpoint interface: each method sends one
 * request bean and returns one reply bean. Under BARE parameter style that bean is marshalled by
 * JAXB as the whole SOAP body element, named by @WebParam, and the reply body element, named by
 * @WebResult, is unmarshalled into the return type, all in a single target namespace. Callers get
 * an implementation from AdminAPI.getAdminServicePort(), as AdminExample does, and then call
 * methods directly. Each call blocks until its reply or a fault arrives. The interface enforces no
 * order among calls and holds no state between them.
 */
package com.alvenor.jade.admin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The admin port: one operation per request/reply element pair that ObjectFactory declares.
 */
@WebService(name = "AdminService", targetNamespace = "http://extility.flexiant.net")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory puts its classes and element declarations into the JAXB context built
    // for this port, so the runtime can map each request and reply element name to its bean;
    // without it those elements may be unknown when marshalling or unmarshalling.
    ObjectFactory.class
})
public interface AdminService {

    // AddCurrency has no fields under FIELD access, so this call sends an empty addCurrency
    // element as the entire body. The reply is read into the equally field-less
    // AddCurrencyResponse, so its content never reaches the caller.
    @WebMethod
    @WebResult(name = "addCurrencyResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public AddCurrencyResponse addCurrency(
        @WebParam(name = "addCurrency", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        AddCurrency parameters);

    // Same shape as addCurrency: AddKey and AddKeyResponse declare no fields, so the exchange
    // carries empty elements, and the returned object only shows that an addKeyResponse element
    // came back.
    @WebMethod
    @WebResult(name = "addKeyResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public AddKeyResponse addKey(
        @WebParam(name = "addKey", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        AddKey parameters);

    // Both addUserToCustomer beans are field-less as well. @WebMethod sets no operationName, so
    // the wire operation name defaults to the Java method name, and renaming this method renames
    // the operation.
    @WebMethod
    @WebResult(name = "addUserToCustomerResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public AddUserToCustomerResponse addUserToCustomer(
        @WebParam(name = "addUserToCustomer", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        AddUserToCustomer parameters);

    // The capitals in createAPIKeyUser appear in both element names; XML names are case-sensitive,
    // so they must match the schema letter for letter.
    @WebMethod
    @WebResult(name = "createAPIKeyUserResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateAPIKeyUserResponse createAPIKeyUser(
        @WebParam(name = "createAPIKeyUser", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateAPIKeyUser parameters);

    // partName "parameters" names the single WSDL message part that carries the
    // createBillingEntity element; every method here uses that part name for both request and
    // reply.
    @WebMethod
    @WebResult(name = "createBillingEntityResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateBillingEntityResponse createBillingEntity(
        @WebParam(name = "createBillingEntity", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateBillingEntity parameters);

    // The request and reply elements share the one namespace used across this interface; changing
    // it on only one of the two annotations would leave the expected reply name out of step with
    // the schema.
    @WebMethod
    @WebResult(name = "createBlobResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateBlobResponse createBlob(
        @WebParam(name = "createBlob", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateBlob parameters);

    // The reply element is the request element name with Response appended, a pattern every
    // operation in this interface follows: createCluster pairs with createClusterResponse.
    @WebMethod
    @WebResult(name = "createClusterResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateClusterResponse createCluster(
        @WebParam(name = "createCluster", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateCluster parameters);

    // BARE style marshals the CreateCustomer object directly as the createCustomer body element,
    // with no extra per-operation wrapper element around it.
    @WebMethod
    @WebResult(name = "createCustomerResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateCustomerResponse createCustomer(
        @WebParam(name = "createCustomer", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateCustomer parameters);

    // The method, both element names and both bean classes share the createFDLCodeBlock spelling,
    // and this alignment ties the Java call to its schema element.
    @WebMethod
    @WebResult(name = "createFDLCodeBlockResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateFDLCodeBlockResponse createFDLCodeBlock(
        @WebParam(name = "createFDLCodeBlock", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateFDLCodeBlock parameters);

    // createInterWorkingNetworking and createInterworkingNetwork below are two separate operations
    // whose names differ in case and suffix; each has its own beans and element names, so they
    // cannot be merged.
    @WebMethod
    @WebResult(name = "createInterWorkingNetworkingResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateInterWorkingNetworkingResponse createInterWorkingNetworking(
        @WebParam(name = "createInterWorkingNetworking", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateInterWorkingNetworking parameters);

    // The counterpart of createInterWorkingNetworking above, with a lowercase w and a Network
    // suffix; a CreateInterWorkingNetworking object cannot be passed here because the types
    // differ.
    @WebMethod
    @WebResult(name = "createInterworkingNetworkResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateInterworkingNetworkResponse createInterworkingNetwork(
        @WebParam(name = "createInterworkingNetwork", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateInterworkingNetwork parameters);

    // Like every method here, it takes exactly one argument. Document/literal BARE style allows
    // only one body part per direction, so further Java parameters would have to map to headers.
    @WebMethod
    @WebResult(name = "createInvoiceResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateInvoiceResponse createInvoice(
        @WebParam(name = "createInvoice", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateInvoice parameters);

    // createPaymentMethod and modifyPaymentMethod have distinct request classes, so the compiler
    // stops a request built for one operation from being sent to the other.
    @WebMethod
    @WebResult(name = "createPaymentMethodResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreatePaymentMethodResponse createPaymentMethod(
        @WebParam(name = "createPaymentMethod", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreatePaymentMethod parameters);

    // No checked exceptions are declared, so a SOAP fault from the server reaches the caller as an
    // unchecked runtime exception thrown by this call rather than as a return value.
    @WebMethod
    @WebResult(name = "createPluggableResourceResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreatePluggableResourceResponse createPluggableResource(
        @WebParam(name = "createPluggableResource", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreatePluggableResource parameters);

    // createProduct and createProductOffer below are separate operations, and the Offer suffix is
    // part of both of the latter's element names.
    @WebMethod
    @WebResult(name = "createProductResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateProductResponse createProduct(
        @WebParam(name = "createProduct", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateProduct parameters);

    // Its reply element, createProductOfferResponse, is distinct from createProductResponse, so
    // the two calls return unrelated types.
    @WebMethod
    @WebResult(name = "createProductOfferResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateProductOfferResponse createProductOffer(
        @WebParam(name = "createProductOffer", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateProductOffer parameters);

    // createPromotion, createPromotionCode and createReferralPromotion each have their own request
    // element, and the method chosen decides which element name goes on the wire.
    @WebMethod
    @WebResult(name = "createPromotionResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreatePromotionResponse createPromotion(
        @WebParam(name = "createPromotion", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreatePromotion parameters);

    // This operation uses PromotionCode in its element names, while deletePromoCode and
    // listPromoCode use PromoCode; each spelling must stay as the schema declares it.
    @WebMethod
    @WebResult(name = "createPromotionCodeResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreatePromotionCodeResponse createPromotionCode(
        @WebParam(name = "createPromotionCode", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreatePromotionCode parameters);

    // The ReferralPromoCode spelling here matches deleteReferralPromoCode, listReferralPromoCode
    // and updateReferralPromoCode further down.
    @WebMethod
    @WebResult(name = "createReferralPromoCodeResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateReferralPromoCodeResponse createReferralPromoCode(
        @WebParam(name = "createReferralPromoCode", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateReferralPromoCode parameters);

    // @WebMethod sets no action, so the SOAPAction value is empty and the body element's qualified
    // name alone identifies the call.
    @WebMethod
    @WebResult(name = "createReferralPromotionResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateReferralPromotionResponse createReferralPromotion(
        @WebParam(name = "createReferralPromotion", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateReferralPromotion parameters);

    // The request element is createServiceNetwork; modifyServiceNetwork and
    // setServiceNetworkFirewallTemplate further down use their own beans and elements.
    @WebMethod
    @WebResult(name = "createServiceNetworkResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateServiceNetworkResponse createServiceNetwork(
        @WebParam(name = "createServiceNetwork", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateServiceNetwork parameters);

    // It pairs by name with modifyStorageGroup, but the two share no types: each direction has its
    // own element and bean.
    @WebMethod
    @WebResult(name = "createStorageGroupResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateStorageGroupResponse createStorageGroup(
        @WebParam(name = "createStorageGroup", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateStorageGroup parameters);

    // This is one of four translation operations, alongside modifyTranslation,
    // getTranslationForUser and getCompiledTranslationMap; each takes and returns its own bean
    // type.
    @WebMethod
    @WebResult(name = "createTranslationResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateTranslationResponse createTranslation(
        @WebParam(name = "createTranslation", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateTranslation parameters);

    // The createUser element pair follows the Response-suffix naming; the return value is whatever
    // JAXB unmarshals from createUserResponse.
    @WebMethod
    @WebResult(name = "createUserResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public CreateUserResponse createUser(
        @WebParam(name = "createUser", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        CreateUser parameters);

    // Together with getAuthenticationToken and renewAuthenticationToken, this forms a set of token
    // operations; the interface imposes no order on them, so any sequencing is left to the caller
    // and the server.
    @WebMethod
    @WebResult(name = "deleteAuthenticationTokenResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public DeleteAuthenticationTokenResponse deleteAuthenticationToken(
        @WebParam(name = "deleteAuthenticationToken", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        DeleteAuthenticationToken parameters);

    // deleteCluster and removeCluster below are distinct operations with different element names,
    // so one cannot stand in for the other on the wire.
    @WebMethod
    @WebResult(name = "deleteClusterResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public DeleteClusterResponse deleteCluster(
        @WebParam(name = "deleteCluster", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        DeleteCluster parameters);

    // deleteCurrency has its own request bean, separate from the field-less AddCurrency sent by
    // addCurrency.
    @WebMethod
    @WebResult(name = "deleteCurrencyResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public DeleteCurrencyResponse deleteCurrency(
        @WebParam(name = "deleteCurrency", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        DeleteCurrency parameters);

    // Its element names use the shorter PromoCode spelling, matching listPromoCode rather than
    // createPromotionCode.
    @WebMethod
    @WebResult(name = "deletePromoCodeResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public DeletePromoCodeResponse deletePromoCode(
        @WebParam(name = "deletePromoCode", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        DeletePromoCode parameters);

    // The ReferralPromoCode group spans create, list, update and this delete operation, each with
    // its own element pair.
    @WebMethod
    @WebResult(name = "deleteReferralPromoCodeResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public DeleteReferralPromoCodeResponse deleteReferralPromoCode(
        @WebParam(name = "deleteReferralPromoCode", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        DeleteReferralPromoCode parameters);

    // Like every method here, it is a blocking request-reply call: there is no @Oneway, and the
    // return type is non-void.
    @WebMethod
    @WebResult(name = "deleteResourceResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public DeleteResourceResponse deleteResource(
        @WebParam(name = "deleteResource", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        DeleteResource parameters);

    // The describeResource and describeResourceResponse elements are bound through the JAXB
    // context that ObjectFactory contributes.
    @WebMethod
    @WebResult(name = "describeResourceResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public DescribeResourceResponse describeResource(
        @WebParam(name = "describeResource", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        DescribeResource parameters);

    // The reply arrives as DoQueryResponse; because the style is BARE, that object is the entire
    // reply body, not a field unwrapped from it.
    @WebMethod
    @WebResult(name = "doQueryResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public DoQueryResponse doQuery(
        @WebParam(name = "doQuery", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        DoQuery parameters);

    // doUnitTransaction's elements differ from those of listUnitTransactions and
    // listUnitTransactionSummary below, so each needs its own request type.
    @WebMethod
    @WebResult(name = "doUnitTransactionResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public DoUnitTransactionResponse doUnitTransaction(
        @WebParam(name = "doUnitTransaction", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        DoUnitTransaction parameters);

    // getAuthenticationToken returns GetAuthenticationTokenResponse, bound from the reply element
    // of the same name with Response appended.
    @WebMethod
    @WebResult(name = "getAuthenticationTokenResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public GetAuthenticationTokenResponse getAuthenticationToken(
        @WebParam(name = "getAuthenticationToken", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        GetAuthenticationToken parameters);

    // The request element is getBlobContent; createBlob and modifyBlob use separate beans even
    // though the names share Blob.
    @WebMethod
    @WebResult(name = "getBlobContentResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public GetBlobContentResponse getBlobContent(
        @WebParam(name = "getBlobContent", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        GetBlobContent parameters);

    // The element name getCompiledTranslationMap must keep its exact case, as XML element matching
    // is case-sensitive.
    @WebMethod
    @WebResult(name = "getCompiledTranslationMapResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public GetCompiledTranslationMapResponse getCompiledTranslationMap(
        @WebParam(name = "getCompiledTranslationMap", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        GetCompiledTranslationMap parameters);

    // AdminExample calls this with a GetCustomer built by its no-argument constructor and prints
    // the simple class name of the returned object.
    @WebMethod
    @WebResult(name = "getCustomerResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public GetCustomerResponse getCustomer(
        @WebParam(name = "getCustomer", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        GetCustomer parameters);

    // getKeysByType and setKeysByType further down are two operations with mirror names but
    // separate request and reply types.
    @WebMethod
    @WebResult(name = "getKeysByTypeResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public GetKeysByTypeResponse getKeysByType(
        @WebParam(name = "getKeysByType", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        GetKeysByType parameters);

    // The name getLicenceInformation is used as is in both element names; changing its spelling
    // here would change the wire names.
    @WebMethod
    @WebResult(name = "getLicenceInformationResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public GetLicenceInformationResponse getLicenceInformation(
        @WebParam(name = "getLicenceInformation", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        GetLicenceInformation parameters);

    // The getMeasuredValues call exchanges one element in each direction, with the reply bound to
    // GetMeasuredValuesResponse.
    @WebMethod
    @WebResult(name = "getMeasuredValuesResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public GetMeasuredValuesResponse getMeasuredValues(
        @WebParam(name = "getMeasuredValues", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        GetMeasuredValues parameters);

    // getPurchasedUnits and purchaseUnits further down are different operations with different
    // element names.
    @WebMethod
    @WebResult(name = "getPurchasedUnitsResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public GetPurchasedUnitsResponse getPurchasedUnits(
        @WebParam(name = "getPurchasedUnits", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        GetPurchasedUnits parameters);

    // getResource and getResourceTypes are distinct elements; the shared prefix does not let one
    // request type serve both.
    @WebMethod
    @WebResult(name = "getResourceResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public GetResourceResponse getResource(
        @WebParam(name = "getResource", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        GetResource parameters);

    // The reply element getResourceTypesResponse is unmarshalled into GetResourceTypesResponse and
    // returned as is.
    @WebMethod
    @WebResult(name = "getResourceTypesResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public GetResourceTypesResponse getResourceTypes(
        @WebParam(name = "getResourceTypes", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        GetResourceTypes parameters);

    // The getTranslationForUser element pair sits in the same namespace as every other operation
    // on this port.
    @WebMethod
    @WebResult(name = "getTranslationForUserResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public GetTranslationForUserResponse getTranslationForUser(
        @WebParam(name = "getTranslationForUser", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        GetTranslationForUser parameters);

    // getUser's request element is named getUser; listUser and updateUser use their own elements
    // and beans.
    @WebMethod
    @WebResult(name = "getUserResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public GetUserResponse getUser(
        @WebParam(name = "getUser", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        GetUser parameters);

    // The Vnc spelling here differs in case from openVNCConnection; both element names must match
    // the schema exactly.
    @WebMethod
    @WebResult(name = "getVncForwarderDetailsResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public GetVncForwarderDetailsResponse getVncForwarderDetails(
        @WebParam(name = "getVncForwarderDetails", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        GetVncForwarderDetails parameters);

    // importExternalIPAddress pairs by name with removeImportedIPAddress, but the two use separate
    // element pairs.
    @WebMethod
    @WebResult(name = "importExternalIPAddressResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ImportExternalIPAddressResponse importExternalIPAddress(
        @WebParam(name = "importExternalIPAddress", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ImportExternalIPAddress parameters);

    // importExternalSubnet has its own element pair, and removeImportedSubnet further down uses a
    // different one.
    @WebMethod
    @WebResult(name = "importExternalSubnetResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ImportExternalSubnetResponse importExternalSubnet(
        @WebParam(name = "importExternalSubnet", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ImportExternalSubnet parameters);

    // The single InvokeAction argument is the whole request body; its reply is bound to
    // InvokeActionResponse.
    @WebMethod
    @WebResult(name = "invokeActionResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public InvokeActionResponse invokeAction(
        @WebParam(name = "invokeAction", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        InvokeAction parameters);

    // listAdvertisedResources and listResources are distinct operations with different element
    // names.
    @WebMethod
    @WebResult(name = "listAdvertisedResourcesResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListAdvertisedResourcesResponse listAdvertisedResources(
        @WebParam(name = "listAdvertisedResources", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListAdvertisedResources parameters);

    // The request element is listBillableResourceTypes, which is separate from getResourceTypes
    // despite the similar name.
    @WebMethod
    @WebResult(name = "listBillableResourceTypesResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListBillableResourceTypesResponse listBillableResourceTypes(
        @WebParam(name = "listBillableResourceTypes", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListBillableResourceTypes parameters);

    // The listBillingEntities elements differ from those of createBillingEntity and
    // updateBillingEntity, which take singular-named beans.
    @WebMethod
    @WebResult(name = "listBillingEntitiesResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListBillingEntitiesResponse listBillingEntities(
        @WebParam(name = "listBillingEntities", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListBillingEntities parameters);

    // listCurrencies uses the plural Currencies in both element names, unlike addCurrency and
    // deleteCurrency.
    @WebMethod
    @WebResult(name = "listCurrenciesResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListCurrenciesResponse listCurrencies(
        @WebParam(name = "listCurrencies", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListCurrencies parameters);

    // The singular name listCustomer is used in both element names, as is; a plural spelling would
    // not match this operation.
    @WebMethod
    @WebResult(name = "listCustomerResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListCustomerResponse listCustomer(
        @WebParam(name = "listCustomer", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListCustomer parameters);

    // listInvoices returns ListInvoicesResponse, separate from the replies of createInvoice and
    // renderInvoice.
    @WebMethod
    @WebResult(name = "listInvoicesResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListInvoicesResponse listInvoices(
        @WebParam(name = "listInvoices", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListInvoices parameters);

    // The listPermissions element pair follows the same Response-suffix rule as every other
    // operation here.
    @WebMethod
    @WebResult(name = "listPermissionsResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListPermissionsResponse listPermissions(
        @WebParam(name = "listPermissions", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListPermissions parameters);

    // listProductOffers and listValidProductOffers further down are separate operations with
    // separate beans.
    @WebMethod
    @WebResult(name = "listProductOffersResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListProductOffersResponse listProductOffers(
        @WebParam(name = "listProductOffers", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListProductOffers parameters);

    // The listProductPurchases elements differ from markProductPurchaseInactive and
    // substituteAllProductPurchases, which use their own beans.
    @WebMethod
    @WebResult(name = "listProductPurchasesResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListProductPurchasesResponse listProductPurchases(
        @WebParam(name = "listProductPurchases", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListProductPurchases parameters);

    // The plural listProducts is the element name, distinct from createProduct and modifyProduct.
    @WebMethod
    @WebResult(name = "listProductsResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListProductsResponse listProducts(
        @WebParam(name = "listProducts", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListProducts parameters);

    // The listPromoCode request element uses the short PromoCode spelling in the singular.
    @WebMethod
    @WebResult(name = "listPromoCodeResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListPromoCodeResponse listPromoCode(
        @WebParam(name = "listPromoCode", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListPromoCode parameters);

    // listReferralPromoCode belongs to the ReferralPromoCode family and is bound to its own reply
    // type.
    @WebMethod
    @WebResult(name = "listReferralPromoCodeResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListReferralPromoCodeResponse listReferralPromoCode(
        @WebParam(name = "listReferralPromoCode", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListReferralPromoCode parameters);

    // AdminExample calls this with a ListResources built by its no-argument constructor and prints
    // the simple name of the returned class.
    @WebMethod
    @WebResult(name = "listResourcesResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListResourcesResponse listResources(
        @WebParam(name = "listResources", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListResources parameters);

    // The listStatementDetail elements are singular in name; the reply is bound to
    // ListStatementDetailResponse.
    @WebMethod
    @WebResult(name = "listStatementDetailResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListStatementDetailResponse listStatementDetail(
        @WebParam(name = "listStatementDetail", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListStatementDetail parameters);

    // listUnitTransactionSummary is distinct from listUnitTransactions below; the Summary suffix
    // is part of both element names.
    @WebMethod
    @WebResult(name = "listUnitTransactionSummaryResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListUnitTransactionSummaryResponse listUnitTransactionSummary(
        @WebParam(name = "listUnitTransactionSummary", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListUnitTransactionSummary parameters);

    // listUnitTransactions returns ListUnitTransactionsResponse, with its own element separate
    // from the summary operation above.
    @WebMethod
    @WebResult(name = "listUnitTransactionsResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListUnitTransactionsResponse listUnitTransactions(
        @WebParam(name = "listUnitTransactions", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListUnitTransactions parameters);

    // The singular listUser is the element name; it is paired with listUserResponse.
    @WebMethod
    @WebResult(name = "listUserResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListUserResponse listUser(
        @WebParam(name = "listUser", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListUser parameters);

    // The Valid prefix makes this a separate operation from listProductOffers, with its own
    // request and reply types.
    @WebMethod
    @WebResult(name = "listValidProductOffersResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ListValidProductOffersResponse listValidProductOffers(
        @WebParam(name = "listValidProductOffers", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ListValidProductOffers parameters);

    // lockUser and unlockUser further down are separate operations; nothing in this interface ties
    // one call to the other.
    @WebMethod
    @WebResult(name = "lockUserResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public LockUserResponse lockUser(
        @WebParam(name = "lockUser", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        LockUser parameters);

    // The markInvoiceStatus element pair is bound to its own beans, separate from the other
    // invoice operations.
    @WebMethod
    @WebResult(name = "markInvoiceStatusResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public MarkInvoiceStatusResponse markInvoiceStatus(
        @WebParam(name = "markInvoiceStatus", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        MarkInvoiceStatus parameters);

    // markProductPurchaseInactive sends its own request element, distinct from
    // substituteAllProductPurchases.
    @WebMethod
    @WebResult(name = "markProductPurchaseInactiveResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public MarkProductPurchaseInactiveResponse markProductPurchaseInactive(
        @WebParam(name = "markProductPurchaseInactive", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        MarkProductPurchaseInactive parameters);

    // The migrateServer call is, like all the others, a single blocking exchange of one body
    // element in each direction.
    @WebMethod
    @WebResult(name = "migrateServerResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public MigrateServerResponse migrateServer(
        @WebParam(name = "migrateServer", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        MigrateServer parameters);

    // modifyBlob uses its own beans; a CreateBlob request cannot be sent through this method.
    @WebMethod
    @WebResult(name = "modifyBlobResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ModifyBlobResponse modifyBlob(
        @WebParam(name = "modifyBlob", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ModifyBlob parameters);

    // modifyCluster is one of four cluster operations, along with createCluster, deleteCluster and
    // removeCluster, each with its own element pair.
    @WebMethod
    @WebResult(name = "modifyClusterResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ModifyClusterResponse modifyCluster(
        @WebParam(name = "modifyCluster", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ModifyCluster parameters);

    // The FDLCodeBlock spelling matches createFDLCodeBlock and signFDLCodeBlock; all three are
    // separate operations.
    @WebMethod
    @WebResult(name = "modifyFDLCodeBlockResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ModifyFDLCodeBlockResponse modifyFDLCodeBlock(
        @WebParam(name = "modifyFDLCodeBlock", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ModifyFDLCodeBlock parameters);

    // modifyPaymentMethod is distinct from createPaymentMethod, so each has its own request class.
    @WebMethod
    @WebResult(name = "modifyPaymentMethodResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ModifyPaymentMethodResponse modifyPaymentMethod(
        @WebParam(name = "modifyPaymentMethod", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ModifyPaymentMethod parameters);

    // modifyPaymentProvider has no create counterpart on this port; it exchanges its own element
    // pair.
    @WebMethod
    @WebResult(name = "modifyPaymentProviderResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ModifyPaymentProviderResponse modifyPaymentProvider(
        @WebParam(name = "modifyPaymentProvider", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ModifyPaymentProvider parameters);

    // modifyPluggableResource pairs by name with createPluggableResource, but each direction uses
    // different types.
    @WebMethod
    @WebResult(name = "modifyPluggableResourceResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ModifyPluggableResourceResponse modifyPluggableResource(
        @WebParam(name = "modifyPluggableResource", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ModifyPluggableResource parameters);

    // The modifyProduct element is separate from modifyProductOffer below, even though the two
    // names share a prefix.
    @WebMethod
    @WebResult(name = "modifyProductResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ModifyProductResponse modifyProduct(
        @WebParam(name = "modifyProduct", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ModifyProduct parameters);

    // modifyProductOffer returns ModifyProductOfferResponse, bound from the element of the same
    // name.
    @WebMethod
    @WebResult(name = "modifyProductOfferResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ModifyProductOfferResponse modifyProductOffer(
        @WebParam(name = "modifyProductOffer", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ModifyProductOffer parameters);

    // modifyResource is distinct from modifyPluggableResource above, with different element names
    // and bean types.
    @WebMethod
    @WebResult(name = "modifyResourceResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ModifyResourceResponse modifyResource(
        @WebParam(name = "modifyResource", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ModifyResource parameters);

    // modifyServiceNetwork is separate from setServiceNetworkFirewallTemplate, which has its own
    // request element.
    @WebMethod
    @WebResult(name = "modifyServiceNetworkResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ModifyServiceNetworkResponse modifyServiceNetwork(
        @WebParam(name = "modifyServiceNetwork", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ModifyServiceNetwork parameters);

    // The modifyStorageGroup reply element is modifyStorageGroupResponse, following the suffix
    // rule.
    @WebMethod
    @WebResult(name = "modifyStorageGroupResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ModifyStorageGroupResponse modifyStorageGroup(
        @WebParam(name = "modifyStorageGroup", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ModifyStorageGroup parameters);

    // modifyTranslation uses its own beans, separate from createTranslation and
    // getTranslationForUser.
    @WebMethod
    @WebResult(name = "modifyTranslationResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ModifyTranslationResponse modifyTranslation(
        @WebParam(name = "modifyTranslation", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ModifyTranslation parameters);

    // The VNC capitals in openVNCConnection are part of the element names and differ from
    // getVncForwarderDetails.
    @WebMethod
    @WebResult(name = "openVNCConnectionResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public OpenVNCConnectionResponse openVNCConnection(
        @WebParam(name = "openVNCConnection", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        OpenVNCConnection parameters);

    // processCallback sends one processCallback element and returns the unmarshalled
    // processCallbackResponse.
    @WebMethod
    @WebResult(name = "processCallbackResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ProcessCallbackResponse processCallback(
        @WebParam(name = "processCallback", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ProcessCallback parameters);

    // publishImage and revokeImage further down are separate operations with their own beans.
    @WebMethod
    @WebResult(name = "publishImageResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public PublishImageResponse publishImage(
        @WebParam(name = "publishImage", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        PublishImage parameters);

    // publishResource is distinct from publishImage; the Resource and Image suffixes select
    // different elements.
    @WebMethod
    @WebResult(name = "publishResourceResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public PublishResourceResponse publishResource(
        @WebParam(name = "publishResource", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        PublishResource parameters);

    // purchaseProduct and purchaseProductOffer below are separate operations with different
    // request types.
    @WebMethod
    @WebResult(name = "purchaseProductResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public PurchaseProductResponse purchaseProduct(
        @WebParam(name = "purchaseProduct", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        PurchaseProduct parameters);

    // The purchaseProductOffer element pair is bound to PurchaseProductOffer and
    // PurchaseProductOfferResponse.
    @WebMethod
    @WebResult(name = "purchaseProductOfferResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public PurchaseProductOfferResponse purchaseProductOffer(
        @WebParam(name = "purchaseProductOffer", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        PurchaseProductOffer parameters);

    // purchaseUnits is distinct from getPurchasedUnits above, with a different element name in
    // each direction.
    @WebMethod
    @WebResult(name = "purchaseUnitsResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public PurchaseUnitsResponse purchaseUnits(
        @WebParam(name = "purchaseUnits", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        PurchaseUnits parameters);

    // refundTransaction sends one refundTransaction element as the whole body, with a reply of the
    // matching Response name.
    @WebMethod
    @WebResult(name = "refundTransactionResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public RefundTransactionResponse refundTransaction(
        @WebParam(name = "refundTransaction", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        RefundTransaction parameters);

    // removeCluster is a separate operation from deleteCluster, and each is reached only through
    // its own method.
    @WebMethod
    @WebResult(name = "removeClusterResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public RemoveClusterResponse removeCluster(
        @WebParam(name = "removeCluster", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        RemoveCluster parameters);

    // removeImportedIPAddress uses Imported in its name, while importExternalIPAddress uses
    // External; both spellings must stay as the schema has them.
    @WebMethod
    @WebResult(name = "removeImportedIPAddressResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public RemoveImportedIPAddressResponse removeImportedIPAddress(
        @WebParam(name = "removeImportedIPAddress", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        RemoveImportedIPAddress parameters);

    // removeImportedSubnet follows the same Imported naming as removeImportedIPAddress, with its
    // own element pair.
    @WebMethod
    @WebResult(name = "removeImportedSubnetResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public RemoveImportedSubnetResponse removeImportedSubnet(
        @WebParam(name = "removeImportedSubnet", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        RemoveImportedSubnet parameters);

    // removeKey is separate from addKey, whose beans are field-less; this operation uses its own
    // request type.
    @WebMethod
    @WebResult(name = "removeKeyResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public RemoveKeyResponse removeKey(
        @WebParam(name = "removeKey", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        RemoveKey parameters);

    // removeUserFromCustomer mirrors addUserToCustomer by name but is bound to different element
    // names.
    @WebMethod
    @WebResult(name = "removeUserFromCustomerResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public RemoveUserFromCustomerResponse removeUserFromCustomer(
        @WebParam(name = "removeUserFromCustomer", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        RemoveUserFromCustomer parameters);

    // renderInvoice returns RenderInvoiceResponse, unmarshalled from the renderInvoiceResponse
    // element.
    @WebMethod
    @WebResult(name = "renderInvoiceResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public RenderInvoiceResponse renderInvoice(
        @WebParam(name = "renderInvoice", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        RenderInvoice parameters);

    // renewAuthenticationToken is one of the three token operations; the interface does not
    // require a prior getAuthenticationToken call.
    @WebMethod
    @WebResult(name = "renewAuthenticationTokenResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public RenewAuthenticationTokenResponse renewAuthenticationToken(
        @WebParam(name = "renewAuthenticationToken", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        RenewAuthenticationToken parameters);

    // revokeImage is separate from revokeResource below; the suffix decides which element is sent.
    @WebMethod
    @WebResult(name = "revokeImageResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public RevokeImageResponse revokeImage(
        @WebParam(name = "revokeImage", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        RevokeImage parameters);

    // The revokeResource element pair is distinct from publishResource, though the two names pair
    // by meaning.
    @WebMethod
    @WebResult(name = "revokeResourceResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public RevokeResourceResponse revokeResource(
        @WebParam(name = "revokeResource", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        RevokeResource parameters);

    // sendEmail exchanges a sendEmail request element for a sendEmailResponse reply, like every
    // other operation on this port.
    @WebMethod
    @WebResult(name = "sendEmailResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public SendEmailResponse sendEmail(
        @WebParam(name = "sendEmail", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        SendEmail parameters);

    // setKeysByType mirrors getKeysByType by name but takes a SetKeysByType request instead.
    @WebMethod
    @WebResult(name = "setKeysByTypeResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public SetKeysByTypeResponse setKeysByType(
        @WebParam(name = "setKeysByType", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        SetKeysByType parameters);

    // setLinkedProductOffer and setOSProductOffer below are separate operations with different
    // element names.
    @WebMethod
    @WebResult(name = "setLinkedProductOfferResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public SetLinkedProductOfferResponse setLinkedProductOffer(
        @WebParam(name = "setLinkedProductOffer", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        SetLinkedProductOffer parameters);

    // The OS capitals in setOSProductOffer are part of both element names and must keep their
    // case.
    @WebMethod
    @WebResult(name = "setOSProductOfferResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public SetOSProductOfferResponse setOSProductOffer(
        @WebParam(name = "setOSProductOffer", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        SetOSProductOffer parameters);

    // setServiceNetworkFirewallTemplate sends its own element, separate from modifyServiceNetwork.
    @WebMethod
    @WebResult(name = "setServiceNetworkFirewallTemplateResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public SetServiceNetworkFirewallTemplateResponse setServiceNetworkFirewallTemplate(
        @WebParam(name = "setServiceNetworkFirewallTemplate", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        SetServiceNetworkFirewallTemplate parameters);

    // signFDLCodeBlock shares the FDLCodeBlock spelling with the create and modify operations but
    // has its own beans.
    @WebMethod
    @WebResult(name = "signFDLCodeBlockResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public SignFDLCodeBlockResponse signFDLCodeBlock(
        @WebParam(name = "signFDLCodeBlock", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        SignFDLCodeBlock parameters);

    // The substituteAllProductPurchases element pair is bound to beans of the same name.
    @WebMethod
    @WebResult(name = "substituteAllProductPurchasesResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public SubstituteAllProductPurchasesResponse substituteAllProductPurchases(
        @WebParam(name = "substituteAllProductPurchases", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        SubstituteAllProductPurchases parameters);

    // unlockUser is the counterpart by name of lockUser; each call is independent, with no shared
    // state in this interface.
    @WebMethod
    @WebResult(name = "unlockUserResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public UnlockUserResponse unlockUser(
        @WebParam(name = "unlockUser", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        UnlockUser parameters);

    // updateBillingEntity uses its own request type, distinct from createBillingEntity and
    // listBillingEntities.
    @WebMethod
    @WebResult(name = "updateBillingEntityResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public UpdateBillingEntityResponse updateBillingEntity(
        @WebParam(name = "updateBillingEntity", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        UpdateBillingEntity parameters);

    // updateCustomer is separate from validateCustomer and createCustomer, each with its own
    // element pair.
    @WebMethod
    @WebResult(name = "updateCustomerResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public UpdateCustomerResponse updateCustomer(
        @WebParam(name = "updateCustomer", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        UpdateCustomer parameters);

    // The updateEmailTemplate reply is bound to UpdateEmailTemplateResponse following the suffix
    // rule.
    @WebMethod
    @WebResult(name = "updateEmailTemplateResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public UpdateEmailTemplateResponse updateEmailTemplate(
        @WebParam(name = "updateEmailTemplate", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        UpdateEmailTemplate parameters);

    // updatePromotion is separate from updateReferralPromotion below, with different element
    // names.
    @WebMethod
    @WebResult(name = "updatePromotionResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public UpdatePromotionResponse updatePromotion(
        @WebParam(name = "updatePromotion", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        UpdatePromotion parameters);

    // updateReferralPromoCode belongs to the ReferralPromoCode family, with its own request and
    // reply types.
    @WebMethod
    @WebResult(name = "updateReferralPromoCodeResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public UpdateReferralPromoCodeResponse updateReferralPromoCode(
        @WebParam(name = "updateReferralPromoCode", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        UpdateReferralPromoCode parameters);

    // The updateReferralPromotion element pair is distinct from createReferralPromotion, though
    // the two share a name stem.
    @WebMethod
    @WebResult(name = "updateReferralPromotionResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public UpdateReferralPromotionResponse updateReferralPromotion(
        @WebParam(name = "updateReferralPromotion", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        UpdateReferralPromotion parameters);

    // updateUser is one of the user operations along with createUser, getUser and listUser, each
    // bound separately.
    @WebMethod
    @WebResult(name = "updateUserResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public UpdateUserResponse updateUser(
        @WebParam(name = "updateUser", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        UpdateUser parameters);

    // validateCustomer sends a validateCustomer element and returns the bean unmarshalled from
    // validateCustomerResponse.
    @WebMethod
    @WebResult(name = "validateCustomerResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public ValidateCustomerResponse validateCustomer(
        @WebParam(name = "validateCustomer", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        ValidateCustomer parameters);

    // verifyUserPassword exchanges its own element pair; the interface adds no handling of its
    // content beyond JAXB binding.
    @WebMethod
    @WebResult(name = "verifyUserPasswordResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public VerifyUserPasswordResponse verifyUserPassword(
        @WebParam(name = "verifyUserPassword", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        VerifyUserPassword parameters);

    // waitForJob is, like every method here, a blocking call that returns only once the
    // waitForJobResponse element has been unmarshalled or a fault has been thrown.
    @WebMethod
    @WebResult(name = "waitForJobResponse", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
    public WaitForJobResponse waitForJob(
        @WebParam(name = "waitForJob", targetNamespace = "http://extility.flexiant.net", partName = "parameters")
        WaitForJob parameters);

}
