/*
 * Stand-in for the Jade admin server, which commands other machines and can't be had here.
 * It publishes the AdminService port on a loopback address and answers each operation with a
 * new object of its reply class; it keeps no state and does no admin work.
 */
package com.alvenor.jade.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.alvenor.jade.admin.*;

@WebService(endpointInterface = "com.alvenor.jade.admin.AdminService", serviceName = "AdminAPI",
        portName = "AdminServicePort", targetNamespace = "http://extility.flexiant.net")
public class AdminServerStub implements AdminService {

    /** Used when neither an argument nor the jade.admin.address system property gives one. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8088/jade/AdminAPI";

    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new AdminServerStub());
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : System.getProperty("jade.admin.address", DEFAULT_ADDRESS);
        publish(address);
        System.out.println("Stand-in admin server: WSDL at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    public AddCurrencyResponse addCurrency(AddCurrency parameters) {
        return new AddCurrencyResponse();
    }

    public AddKeyResponse addKey(AddKey parameters) {
        return new AddKeyResponse();
    }

    public AddUserToCustomerResponse addUserToCustomer(AddUserToCustomer parameters) {
        return new AddUserToCustomerResponse();
    }

    public CreateAPIKeyUserResponse createAPIKeyUser(CreateAPIKeyUser parameters) {
        return new CreateAPIKeyUserResponse();
    }

    public CreateBillingEntityResponse createBillingEntity(CreateBillingEntity parameters) {
        return new CreateBillingEntityResponse();
    }

    public CreateBlobResponse createBlob(CreateBlob parameters) {
        return new CreateBlobResponse();
    }

    public CreateClusterResponse createCluster(CreateCluster parameters) {
        return new CreateClusterResponse();
    }

    public CreateCustomerResponse createCustomer(CreateCustomer parameters) {
        return new CreateCustomerResponse();
    }

    public CreateFDLCodeBlockResponse createFDLCodeBlock(CreateFDLCodeBlock parameters) {
        return new CreateFDLCodeBlockResponse();
    }

    public CreateInterWorkingNetworkingResponse createInterWorkingNetworking(CreateInterWorkingNetworking parameters) {
        return new CreateInterWorkingNetworkingResponse();
    }

    public CreateInterworkingNetworkResponse createInterworkingNetwork(CreateInterworkingNetwork parameters) {
        return new CreateInterworkingNetworkResponse();
    }

    public CreateInvoiceResponse createInvoice(CreateInvoice parameters) {
        return new CreateInvoiceResponse();
    }

    public CreatePaymentMethodResponse createPaymentMethod(CreatePaymentMethod parameters) {
        return new CreatePaymentMethodResponse();
    }

    public CreatePluggableResourceResponse createPluggableResource(CreatePluggableResource parameters) {
        return new CreatePluggableResourceResponse();
    }

    public CreateProductResponse createProduct(CreateProduct parameters) {
        return new CreateProductResponse();
    }

    public CreateProductOfferResponse createProductOffer(CreateProductOffer parameters) {
        return new CreateProductOfferResponse();
    }

    public CreatePromotionResponse createPromotion(CreatePromotion parameters) {
        return new CreatePromotionResponse();
    }

    public CreatePromotionCodeResponse createPromotionCode(CreatePromotionCode parameters) {
        return new CreatePromotionCodeResponse();
    }

    public CreateReferralPromoCodeResponse createReferralPromoCode(CreateReferralPromoCode parameters) {
        return new CreateReferralPromoCodeResponse();
    }

    public CreateReferralPromotionResponse createReferralPromotion(CreateReferralPromotion parameters) {
        return new CreateReferralPromotionResponse();
    }

    public CreateServiceNetworkResponse createServiceNetwork(CreateServiceNetwork parameters) {
        return new CreateServiceNetworkResponse();
    }

    public CreateStorageGroupResponse createStorageGroup(CreateStorageGroup parameters) {
        return new CreateStorageGroupResponse();
    }

    public CreateTranslationResponse createTranslation(CreateTranslation parameters) {
        return new CreateTranslationResponse();
    }

    public CreateUserResponse createUser(CreateUser parameters) {
        return new CreateUserResponse();
    }

    public DeleteAuthenticationTokenResponse deleteAuthenticationToken(DeleteAuthenticationToken parameters) {
        return new DeleteAuthenticationTokenResponse();
    }

    public DeleteClusterResponse deleteCluster(DeleteCluster parameters) {
        return new DeleteClusterResponse();
    }

    public DeleteCurrencyResponse deleteCurrency(DeleteCurrency parameters) {
        return new DeleteCurrencyResponse();
    }

    public DeletePromoCodeResponse deletePromoCode(DeletePromoCode parameters) {
        return new DeletePromoCodeResponse();
    }

    public DeleteReferralPromoCodeResponse deleteReferralPromoCode(DeleteReferralPromoCode parameters) {
        return new DeleteReferralPromoCodeResponse();
    }

    public DeleteResourceResponse deleteResource(DeleteResource parameters) {
        return new DeleteResourceResponse();
    }

    public DescribeResourceResponse describeResource(DescribeResource parameters) {
        return new DescribeResourceResponse();
    }

    public DoQueryResponse doQuery(DoQuery parameters) {
        return new DoQueryResponse();
    }

    public DoUnitTransactionResponse doUnitTransaction(DoUnitTransaction parameters) {
        return new DoUnitTransactionResponse();
    }

    public GetAuthenticationTokenResponse getAuthenticationToken(GetAuthenticationToken parameters) {
        return new GetAuthenticationTokenResponse();
    }

    public GetBlobContentResponse getBlobContent(GetBlobContent parameters) {
        return new GetBlobContentResponse();
    }

    public GetCompiledTranslationMapResponse getCompiledTranslationMap(GetCompiledTranslationMap parameters) {
        return new GetCompiledTranslationMapResponse();
    }

    public GetCustomerResponse getCustomer(GetCustomer parameters) {
        return new GetCustomerResponse();
    }

    public GetKeysByTypeResponse getKeysByType(GetKeysByType parameters) {
        return new GetKeysByTypeResponse();
    }

    public GetLicenceInformationResponse getLicenceInformation(GetLicenceInformation parameters) {
        return new GetLicenceInformationResponse();
    }

    public GetMeasuredValuesResponse getMeasuredValues(GetMeasuredValues parameters) {
        return new GetMeasuredValuesResponse();
    }

    public GetPurchasedUnitsResponse getPurchasedUnits(GetPurchasedUnits parameters) {
        return new GetPurchasedUnitsResponse();
    }

    public GetResourceResponse getResource(GetResource parameters) {
        return new GetResourceResponse();
    }

    public GetResourceTypesResponse getResourceTypes(GetResourceTypes parameters) {
        return new GetResourceTypesResponse();
    }

    public GetTranslationForUserResponse getTranslationForUser(GetTranslationForUser parameters) {
        return new GetTranslationForUserResponse();
    }

    public GetUserResponse getUser(GetUser parameters) {
        return new GetUserResponse();
    }

    public GetVncForwarderDetailsResponse getVncForwarderDetails(GetVncForwarderDetails parameters) {
        return new GetVncForwarderDetailsResponse();
    }

    public ImportExternalIPAddressResponse importExternalIPAddress(ImportExternalIPAddress parameters) {
        return new ImportExternalIPAddressResponse();
    }

    public ImportExternalSubnetResponse importExternalSubnet(ImportExternalSubnet parameters) {
        return new ImportExternalSubnetResponse();
    }

    public InvokeActionResponse invokeAction(InvokeAction parameters) {
        return new InvokeActionResponse();
    }

    public ListAdvertisedResourcesResponse listAdvertisedResources(ListAdvertisedResources parameters) {
        return new ListAdvertisedResourcesResponse();
    }

    public ListBillableResourceTypesResponse listBillableResourceTypes(ListBillableResourceTypes parameters) {
        return new ListBillableResourceTypesResponse();
    }

    public ListBillingEntitiesResponse listBillingEntities(ListBillingEntities parameters) {
        return new ListBillingEntitiesResponse();
    }

    public ListCurrenciesResponse listCurrencies(ListCurrencies parameters) {
        return new ListCurrenciesResponse();
    }

    public ListCustomerResponse listCustomer(ListCustomer parameters) {
        return new ListCustomerResponse();
    }

    public ListInvoicesResponse listInvoices(ListInvoices parameters) {
        return new ListInvoicesResponse();
    }

    public ListPermissionsResponse listPermissions(ListPermissions parameters) {
        return new ListPermissionsResponse();
    }

    public ListProductOffersResponse listProductOffers(ListProductOffers parameters) {
        return new ListProductOffersResponse();
    }

    public ListProductPurchasesResponse listProductPurchases(ListProductPurchases parameters) {
        return new ListProductPurchasesResponse();
    }

    public ListProductsResponse listProducts(ListProducts parameters) {
        return new ListProductsResponse();
    }

    public ListPromoCodeResponse listPromoCode(ListPromoCode parameters) {
        return new ListPromoCodeResponse();
    }

    public ListReferralPromoCodeResponse listReferralPromoCode(ListReferralPromoCode parameters) {
        return new ListReferralPromoCodeResponse();
    }

    public ListResourcesResponse listResources(ListResources parameters) {
        return new ListResourcesResponse();
    }

    public ListStatementDetailResponse listStatementDetail(ListStatementDetail parameters) {
        return new ListStatementDetailResponse();
    }

    public ListUnitTransactionSummaryResponse listUnitTransactionSummary(ListUnitTransactionSummary parameters) {
        return new ListUnitTransactionSummaryResponse();
    }

    public ListUnitTransactionsResponse listUnitTransactions(ListUnitTransactions parameters) {
        return new ListUnitTransactionsResponse();
    }

    public ListUserResponse listUser(ListUser parameters) {
        return new ListUserResponse();
    }

    public ListValidProductOffersResponse listValidProductOffers(ListValidProductOffers parameters) {
        return new ListValidProductOffersResponse();
    }

    public LockUserResponse lockUser(LockUser parameters) {
        return new LockUserResponse();
    }

    public MarkInvoiceStatusResponse markInvoiceStatus(MarkInvoiceStatus parameters) {
        return new MarkInvoiceStatusResponse();
    }

    public MarkProductPurchaseInactiveResponse markProductPurchaseInactive(MarkProductPurchaseInactive parameters) {
        return new MarkProductPurchaseInactiveResponse();
    }

    public MigrateServerResponse migrateServer(MigrateServer parameters) {
        return new MigrateServerResponse();
    }

    public ModifyBlobResponse modifyBlob(ModifyBlob parameters) {
        return new ModifyBlobResponse();
    }

    public ModifyClusterResponse modifyCluster(ModifyCluster parameters) {
        return new ModifyClusterResponse();
    }

    public ModifyFDLCodeBlockResponse modifyFDLCodeBlock(ModifyFDLCodeBlock parameters) {
        return new ModifyFDLCodeBlockResponse();
    }

    public ModifyPaymentMethodResponse modifyPaymentMethod(ModifyPaymentMethod parameters) {
        return new ModifyPaymentMethodResponse();
    }

    public ModifyPaymentProviderResponse modifyPaymentProvider(ModifyPaymentProvider parameters) {
        return new ModifyPaymentProviderResponse();
    }

    public ModifyPluggableResourceResponse modifyPluggableResource(ModifyPluggableResource parameters) {
        return new ModifyPluggableResourceResponse();
    }

    public ModifyProductResponse modifyProduct(ModifyProduct parameters) {
        return new ModifyProductResponse();
    }

    public ModifyProductOfferResponse modifyProductOffer(ModifyProductOffer parameters) {
        return new ModifyProductOfferResponse();
    }

    public ModifyResourceResponse modifyResource(ModifyResource parameters) {
        return new ModifyResourceResponse();
    }

    public ModifyServiceNetworkResponse modifyServiceNetwork(ModifyServiceNetwork parameters) {
        return new ModifyServiceNetworkResponse();
    }

    public ModifyStorageGroupResponse modifyStorageGroup(ModifyStorageGroup parameters) {
        return new ModifyStorageGroupResponse();
    }

    public ModifyTranslationResponse modifyTranslation(ModifyTranslation parameters) {
        return new ModifyTranslationResponse();
    }

    public OpenVNCConnectionResponse openVNCConnection(OpenVNCConnection parameters) {
        return new OpenVNCConnectionResponse();
    }

    public ProcessCallbackResponse processCallback(ProcessCallback parameters) {
        return new ProcessCallbackResponse();
    }

    public PublishImageResponse publishImage(PublishImage parameters) {
        return new PublishImageResponse();
    }

    public PublishResourceResponse publishResource(PublishResource parameters) {
        return new PublishResourceResponse();
    }

    public PurchaseProductResponse purchaseProduct(PurchaseProduct parameters) {
        return new PurchaseProductResponse();
    }

    public PurchaseProductOfferResponse purchaseProductOffer(PurchaseProductOffer parameters) {
        return new PurchaseProductOfferResponse();
    }

    public PurchaseUnitsResponse purchaseUnits(PurchaseUnits parameters) {
        return new PurchaseUnitsResponse();
    }

    public RefundTransactionResponse refundTransaction(RefundTransaction parameters) {
        return new RefundTransactionResponse();
    }

    public RemoveClusterResponse removeCluster(RemoveCluster parameters) {
        return new RemoveClusterResponse();
    }

    public RemoveImportedIPAddressResponse removeImportedIPAddress(RemoveImportedIPAddress parameters) {
        return new RemoveImportedIPAddressResponse();
    }

    public RemoveImportedSubnetResponse removeImportedSubnet(RemoveImportedSubnet parameters) {
        return new RemoveImportedSubnetResponse();
    }

    public RemoveKeyResponse removeKey(RemoveKey parameters) {
        return new RemoveKeyResponse();
    }

    public RemoveUserFromCustomerResponse removeUserFromCustomer(RemoveUserFromCustomer parameters) {
        return new RemoveUserFromCustomerResponse();
    }

    public RenderInvoiceResponse renderInvoice(RenderInvoice parameters) {
        return new RenderInvoiceResponse();
    }

    public RenewAuthenticationTokenResponse renewAuthenticationToken(RenewAuthenticationToken parameters) {
        return new RenewAuthenticationTokenResponse();
    }

    public RevokeImageResponse revokeImage(RevokeImage parameters) {
        return new RevokeImageResponse();
    }

    public RevokeResourceResponse revokeResource(RevokeResource parameters) {
        return new RevokeResourceResponse();
    }

    public SendEmailResponse sendEmail(SendEmail parameters) {
        return new SendEmailResponse();
    }

    public SetKeysByTypeResponse setKeysByType(SetKeysByType parameters) {
        return new SetKeysByTypeResponse();
    }

    public SetLinkedProductOfferResponse setLinkedProductOffer(SetLinkedProductOffer parameters) {
        return new SetLinkedProductOfferResponse();
    }

    public SetOSProductOfferResponse setOSProductOffer(SetOSProductOffer parameters) {
        return new SetOSProductOfferResponse();
    }

    public SetServiceNetworkFirewallTemplateResponse setServiceNetworkFirewallTemplate(SetServiceNetworkFirewallTemplate parameters) {
        return new SetServiceNetworkFirewallTemplateResponse();
    }

    public SignFDLCodeBlockResponse signFDLCodeBlock(SignFDLCodeBlock parameters) {
        return new SignFDLCodeBlockResponse();
    }

    public SubstituteAllProductPurchasesResponse substituteAllProductPurchases(SubstituteAllProductPurchases parameters) {
        return new SubstituteAllProductPurchasesResponse();
    }

    public UnlockUserResponse unlockUser(UnlockUser parameters) {
        return new UnlockUserResponse();
    }

    public UpdateBillingEntityResponse updateBillingEntity(UpdateBillingEntity parameters) {
        return new UpdateBillingEntityResponse();
    }

    public UpdateCustomerResponse updateCustomer(UpdateCustomer parameters) {
        return new UpdateCustomerResponse();
    }

    public UpdateEmailTemplateResponse updateEmailTemplate(UpdateEmailTemplate parameters) {
        return new UpdateEmailTemplateResponse();
    }

    public UpdatePromotionResponse updatePromotion(UpdatePromotion parameters) {
        return new UpdatePromotionResponse();
    }

    public UpdateReferralPromoCodeResponse updateReferralPromoCode(UpdateReferralPromoCode parameters) {
        return new UpdateReferralPromoCodeResponse();
    }

    public UpdateReferralPromotionResponse updateReferralPromotion(UpdateReferralPromotion parameters) {
        return new UpdateReferralPromotionResponse();
    }

    public UpdateUserResponse updateUser(UpdateUser parameters) {
        return new UpdateUserResponse();
    }

    public ValidateCustomerResponse validateCustomer(ValidateCustomer parameters) {
        return new ValidateCustomerResponse();
    }

    public VerifyUserPasswordResponse verifyUserPassword(VerifyUserPassword parameters) {
        return new VerifyUserPasswordResponse();
    }

    public WaitForJobResponse waitForJob(WaitForJob parameters) {
        return new WaitForJobResponse();
    }

}
