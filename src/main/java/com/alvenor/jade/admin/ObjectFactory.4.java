package com.alvenor.jade.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private final static QName _CreateReferralPromotionResponse_QNAME =
      new QName("http://extility.flexiant.net", "createReferralPromotionResponse");
  /**
   * Local parts are case sensitive and begin lower-case while class names begin upper-case, so
   * "currency" maps to Currency. Writing the local part with the class's capitalisation would name
   * a different element.
   */
  private final static QName _Currency_QNAME = new QName("http://extility.flexiant.net", "currency");
  private final static QName _AddUserToCustomer_QNAME =
      new QName("http://extility.flexiant.net", "addUserToCustomer");
  private final static QName _ModifyFDLCodeBlockResponse_QNAME =
      new QName("http://extility.flexiant.net", "modifyFDLCodeBlockResponse");
  private final static QName _UpdateReferralPromotionResponse_QNAME =
      new QName("http://extility.flexiant.net", "updateReferralPromotionResponse");
  private final static QName _ListProductPurchasesResponse_QNAME =
      new QName("http://extility.flexiant.net", "listProductPurchasesResponse");
  /**
   * "purchaseUnits" and "purchaseUnitsResponse" are separate elements. A request and its reply
   * differ only by the "Response" suffix, so each needs its own constant and its own factory.
   */
  private final static QName _PurchaseUnits_QNAME = new QName("http://extility.flexiant.net", "purchaseUnits");
  private final static QName _ListInvoicesResponse_QNAME =
      new QName("http://extility.flexiant.net", "listInvoicesResponse");
  private final static QName _CreateStorageGroupResponse_QNAME =
      new QName("http://extility.flexiant.net", "createStorageGroupResponse");
  private final static QName _CreateFDLCodeBlockResponse_QNAME =
      new QName("http://extility.flexiant.net", "createFDLCodeBlockResponse");
  private final static QName _UpdatePromotion_QNAME = new QName("http://extility.flexiant.net", "updatePromotion");
  private final static QName _DeleteReferralPromoCodeResponse_QNAME =
      new QName("http://extility.flexiant.net", "deleteReferralPromoCodeResponse");
  private final static QName _GetKeysByType_QNAME = new QName("http://extility.flexiant.net", "getKeysByType");
  private final static QName _SendEmailResponse_QNAME =
      new QName("http://extility.flexiant.net", "sendEmailResponse");
  private final static QName _RemoveImportedIPAddressResponse_QNAME =
      new QName("http://extility.flexiant.net", "removeImportedIPAddressResponse");
  private final static QName _ListProducts_QNAME = new QName("http://extility.flexiant.net", "listProducts");
  private final static QName _DeleteAuthenticationToken_QNAME =
      new QName("http://extility.flexiant.net", "deleteAuthenticationToken");
  private final static QName _ModifyProductOffer_QNAME =
      new QName("http://extility.flexiant.net", "modifyProductOffer");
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
  private final static QName _CreateCustomerResponse_QNAME =
      new QName("http://extility.flexiant.net", "createCustomerResponse");
  private final static QName _GetMeasuredValues_QNAME = new QName("http://extility.flexiant.net", "getMeasuredValues");
  private final static QName _DeleteCurrencyResponse_QNAME =
      new QName("http://extility.flexiant.net", "deleteCurrencyResponse");
  private final static QName _DeletePromoCode_QNAME = new QName("http://extility.flexiant.net", "deletePromoCode");
  private final static QName _RemoveUserFromCustomerResponse_QNAME =
      new QName("http://extility.flexiant.net", "removeUserFromCustomerResponse");
  private final static QName _RevokeResourceResponse_QNAME =
      new QName("http://extility.flexiant.net", "revokeResourceResponse");
  private final static QName _VerifyUserPasswordResponse_QNAME =
      new QName("http://extility.flexiant.net", "verifyUserPasswordResponse");
  private final static QName _SignFDLCodeBlock_QNAME = new QName("http://extility.flexiant.net", "signFDLCodeBlock");
  private final static QName _SetLinkedProductOffer_QNAME =
      new QName("http://extility.flexiant.net", "setLinkedProductOffer");
  private final static QName _GetCompiledTranslationMap_QNAME =
      new QName("http://extility.flexiant.net", "getCompiledTranslationMap");
  private final static QName _ListValidProductOffers_QNAME =
      new QName("http://extility.flexiant.net", "listValidProductOffers");
  private final static QName _GetLicenceInformationResponse_QNAME =
      new QName("http://extility.flexiant.net", "getLicenceInformationResponse");
  private final static QName _PurchaseUnitsResponse_QNAME =
      new QName("http://extility.flexiant.net", "purchaseUnitsResponse");
  private final static QName _UnlockUserResponse_QNAME = new QName("http://extility.flexiant.net", "unlockUserResponse");
  private final static QName _DescribeResourceResponse_QNAME =
      new QName("http://extility.flexiant.net", "describeResourceResponse");
  private final static QName _ModifyProduct_QNAME = new QName("http://extility.flexiant.net", "modifyProduct");
  private final static QName _GetResourceTypesResponse_QNAME =
      new QName("http://extility.flexiant.net", "getResourceTypesResponse");
  /**
   * Each namespace and name pair may be declared only once in the registry. Two factories
   * declaring the same pair make building the JAXBContext fail instead of silently picking one.
   */
  private final static QName _Server_QNAME = new QName("http://extility.flexiant.net", "server");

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

}
