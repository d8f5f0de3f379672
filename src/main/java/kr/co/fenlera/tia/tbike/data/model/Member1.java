/*
 * Holds a member's account record (login id, password, phone, serial number, enterprise, bank
 * details and agreement list) and derives encrypted strings from it. The static encrypt methods
 * join seed values, pass them through EncodingUtils.encode and slice a key from the result. They
 * then hand the transformed plaintext and that key to StringCipher's GCM routines. The instance
 * variants call validate() first, so only records that pass available() reach the cipher.
 * Persistence goes through AppDataRepositories: saveMember stores a record built from
 * PrsnAuthInfo, and the save helpers patch the stored one. Most setters return a fresh copy while
 * a few mutate in place, so callers must keep the returned object.
 */
package kr.co.fenlera.tia.tbike.data.model;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement;
import kr.co.fenlera.tia.tbike.throwable.InvalidMemberException;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.EncodingUtils;
import unnamed.FormatDispatcher;
import unnamed.Logger2;
import unnamed.StringCipher;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

/**
 * All fields are public, so any code can change them directly; the getters and copy-setters add no
 * checks of their own.
 */
public class Member1
{
  /**
   * saveMember decodes the same arguments again into a local variable rather than reading this
   * field.
   */
  public static final String TAG = StringDecoder.decodeFirst(-62038067, new byte[0], 1550815230, 1615410762, false);

  /**
   * Key material for encryptMemberSerialNumberForOfferwall, which encodes and slices it like the
   * other seeds. The field is public and non-final, so reassigning it changes the key for every
   * later call.
   */
  public static String OFFERWALL_KEY = StringDecoder.decodeSecond(147878398, -2040846794, -919958827, -2017915375, new byte[0], false);
  /**
   * Shared by every encryptMemberSerialNumber call to turn the date into key seed text; a
   * SimpleDateFormat keeps mutable state, so concurrent callers use this one instance.
   */
  public static DateFormat CRYPTO_DATE_FORMAT;

  /**
   * Not a constructor argument: it is set only through setBcclMbrsSno or saveBcclMbrsSno, and the
   * copy-returning setters do not carry it over.
   */
  public String bcclMbrsSno;
  public String email;
  public Enterprise enterprise;
  public String gender;
  public String id;
  public boolean isBicycleLogin;
  public boolean isSproutMember;
  /**
   * Like userBankAccountNumber and userBankName, this is outside the 15-argument constructor, so a
   * copy made by setEmail, setID and similar setters starts it at the default false.
   */
  public boolean isTransferDiscountTarget;
  public String memberSerialNumber;
  public String name;
  public String parentPhoneNumber;
  public String phoneNumber;
  /**
   * Held as given. available() checks only that it is non-empty, and encryptPassword receives it
   * as the plaintext.
   */
  public String pw;
  public boolean receiveEmail;
  /**
   * Declared as ArrayList, so the List-typed constructor and setStplList must cast whatever list
   * they receive.
   */
  public ArrayList<RequestAgreement> stplList;
  public String userBankAccountNumber;
  public String userBankName;
  public String userBrdt;
  public String weight;

  static
  {
    // Pattern and time zone both come from decoded strings, so the date text that feeds the key
    // depends on the zone as well as on the instant.
    CRYPTO_DATE_FORMAT = new SimpleDateFormat(StringDecoder.decodeThird(-1054432819, 251670622, 338758296, new byte[0], 235826359, false));
    CRYPTO_DATE_FORMAT.setTimeZone(TimeZone.getTimeZone(StringDecoder.decodeSecond(1073526250, 2139951540, -309805213, 1252618033, new byte[0], false)));
  }

  /**
   * Canonical constructor that every copy-returning setter calls. Fields it does not take
   * (bcclMbrsSno, isTransferDiscountTarget, userBankName, userBankAccountNumber) start as null or
   * false.
   */
  public Member1(String name, String userBrdt, Enterprise enterprise, String id, String pw, String phoneNumber, String email, boolean receiveEmail, String memberSerialNumber, String weight, String parentPhoneNumber, boolean isSproutMember, boolean isBicycleLogin, List<RequestAgreement> stplList, String gender)
  {
    this.name = name;
    this.userBrdt = userBrdt;
    this.enterprise = enterprise;
    this.id = id;
    this.pw = pw;
    this.phoneNumber = phoneNumber;
    this.email = email;
    this.receiveEmail = receiveEmail;
    this.memberSerialNumber = memberSerialNumber;
    this.weight = weight;
    this.parentPhoneNumber = parentPhoneNumber;
    this.isSproutMember = isSproutMember;
    this.isBicycleLogin = isBicycleLogin;
    // Any List that is not an ArrayList throws ClassCastException here. A null list passes and is
    // later replaced by getStplList's fallback.
    this.stplList = ((ArrayList)stplList);
    this.gender = gender;
  }

  /**
   * Copies only serial number, phone, name, birth date and gender from the auth info; enterprise,
   * id, pw and the rest stay null or false.
   */
  public Member1(PrsnAuthInfo info)
  {
    this.memberSerialNumber = info.getMoappMbrsSno();
    this.phoneNumber = info.getMbphNo();
    this.name = info.getUserNm();
    this.userBrdt = info.getUserBrdt();
    this.gender = info.getGndrCd();
  }

  /**
   * Derives a key from keySeed followed by the formatted date, then encrypts the transformed
   * serial number with encryptGcmWithEncodedNonce. The same keySeed gives the same key only for
   * dates that format to the same text under CRYPTO_DATE_FORMAT.
   */
  public static String encryptMemberSerialNumber(String memberSerialNumber, String keySeed, Date date)
    throws NoSuchAlgorithmException, IllegalBlockSizeException, NoSuchPaddingException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException
  {
    try
    {
      StringBuilder builder = new StringBuilder();
      // Each StringBuilder append goes through CallDispatcher with an argument array. The array's
      // length and the slot that receives the value are computed at run time from decoded strings.
      Object[] seedArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[]{111}, 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0];
      seedArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0] = keySeed;
      // The builder returned by the dispatcher is reassigned each time, so the next append works
      // on whatever object it handed back.
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, seedArgs);
      Object[] dateArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[0], 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0];
      dateArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0] = date;
      // Formatting goes through FormatDispatcher using the shared CRYPTO_DATE_FORMAT, so the date
      // text follows that format's pattern and zone.
      String formattedDate = (String) FormatDispatcher.invoke(CRYPTO_DATE_FORMAT, FormatDispatcher.FORMAT_DATE, dateArgs);
      Object[] formattedDateArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[0], 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0];
      formattedDateArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0] = formattedDate;
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, formattedDateArgs);
      // The joined seed is materialised through CallDispatcher.TO_STRING and only then encoded.
      // The key is sliced from this encoded text, not from the raw seed.
      String encodedSeed = EncodingUtils.encode((String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0]));
      // The cipher key is the slice of the encoded seed that ends at index 32.
      int keyStart = Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0;
      Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1767487782, new byte[0], -1194687855, -658348768, 47932115, false)) > 1 ? 2 : 1];
      substringArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0] = keyStart;
      substringArgs[1] = 32;
      // The slice's start comes from keyStart and its end is the fixed 32 set above; encodedSeed
      // must reach at least that length for the slice to succeed.
      String key = (String) ApiDispatcher.invoke(encodedSeed, ApiDispatcher.SUBSTRING, substringArgs);
      // The plaintext first goes through ApiDispatcher.TRANSFORM_TEXT, and the transformed value,
      // not the raw serial number, is what gets encrypted.
      return StringCipher.encryptGcmWithEncodedNonce((CharSequence) ApiDispatcher.invoke(null, ApiDispatcher.TRANSFORM_TEXT, new Object[]{memberSerialNumber}), key);
    }
    catch (Throwable thrown)
    {
      // Every failure, including checked cipher exceptions and errors raised inside the
      // dispatchers, leaves unchanged through rethrow. The throw keyword is only there because
      // rethrow never returns normally.
      throw rethrow(thrown);
    }
  }

  /**
   * Uses the fixed OFFERWALL_KEY instead of a per-call seed, and returns the result of
   * StringCipher.decryptGcmWithEncodedNonce applied to the transformed input.
   */
  public static String encryptMemberSerialNumberForOfferwall(String memberSerialNumber)
    throws NoSuchAlgorithmException, IllegalBlockSizeException, NoSuchPaddingException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException
  {
    try
    {
      // The same encode-then-slice key derivation as the other methods, applied to the static key
      // string, so the key is identical on every call while OFFERWALL_KEY is unchanged.
      String encodedKey = EncodingUtils.encode(OFFERWALL_KEY);
      int keyStart = Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0;
      Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1767487782, new byte[0], -1194687855, -658348768, 47932115, false)) > 1 ? 2 : 1];
      substringArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0] = keyStart;
      // The end index 32 is stored in a slot chosen by a decoded comparison rather than the fixed
      // index 1 the other two methods use.
      substringArgs[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[0], 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0] = 32;
      String key = (String) ApiDispatcher.invoke(encodedKey, ApiDispatcher.SUBSTRING, substringArgs);
      Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[0], 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0];
      textArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) <= 1 ? 0 : 1] = memberSerialNumber;
      return StringCipher.decryptGcmWithEncodedNonce((CharSequence) ApiDispatcher.invoke(null, ApiDispatcher.TRANSFORM_TEXT, textArgs), key);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Seed order is id, then keySeed, then phoneNumber. Swapping any two changes the seed text and
   * therefore the derived key.
   */
  public static String encryptPassword(String id, String keySeed, String phoneNumber, CharSequence password)
    throws NoSuchAlgorithmException, InvalidKeyException, InvalidAlgorithmParameterException, NoSuchPaddingException, IllegalBlockSizeException, BadPaddingException
  {
    try
    {
      StringBuilder builder = new StringBuilder();
      Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[]{111}, 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0];
      idArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0] = id;
      // Appends go one value at a time through CallDispatcher, which keeps the seed order id,
      // keySeed, phoneNumber.
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, idArgs);
      Object[] seedArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[0], 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0];
      seedArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0] = keySeed;
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, seedArgs);
      Object[] phoneArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[0], 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0];
      phoneArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0] = phoneNumber;
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, phoneArgs);
      // Encoded the same way as in encryptMemberSerialNumber, so both methods share one key
      // derivation and differ only in seed contents.
      String encodedSeed = EncodingUtils.encode((String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0]));
      // The cipher key is the slice of the encoded seed that ends at index 32.
      int keyStart = Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0;
      Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1767487782, new byte[0], -1194687855, -658348768, 47932115, false)) > 1 ? 2 : 1];
      substringArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0] = keyStart;
      substringArgs[1] = 32;
      String key = (String) ApiDispatcher.invoke(encodedSeed, ApiDispatcher.SUBSTRING, substringArgs);
      // The password is kept as a CharSequence up to TRANSFORM_TEXT, which produces the text
      // handed to the cipher.
      return StringCipher.encryptGcmWithEncodedNonce((CharSequence) ApiDispatcher.invoke(null, ApiDispatcher.TRANSFORM_TEXT, new Object[]{password}), key);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Does nothing when the repository holds no member. A null id is turned into the empty string
   * before setID is called, and setMember then receives localMember1.
   */
  public static void saveBcclId(String bcclId)
  {
    Member1 localMember1 = AppDataRepositories.get().getMemberRepository().getMember();
    if (localMember1 != null)
    {
      localMember1.setID(TextUtils2.nullToEmpty(bcclId));
      AppDataRepositories.get().getMemberRepository().setMember(localMember1);
    }
  }

  /**
   * Unlike saveBcclId, this uses the void in-place setter, so the stored object itself carries the
   * new value when it is written back. Null becomes the empty string.
   */
  public static void saveBcclMbrsSno(String bcclMbrsSno)
  {
    Member1 localMember1 = AppDataRepositories.get().getMemberRepository().getMember();
    if (localMember1 != null)
    {
      localMember1.setBcclMbrsSno(TextUtils2.nullToEmpty(bcclMbrsSno));
      AppDataRepositories.get().getMemberRepository().setMember(localMember1);
    }
  }

  /**
   * Logs the auth info, then replaces the stored member with one built from it. The access token
   * is written only when it is non-empty.
   */
  public static void saveMember(PrsnAuthInfo info)
  {
    try
    {
      String tag = StringDecoder.decodeFirst(-62038067, new byte[0], 1550815230, 1615410762, false);
      StringBuilder builder = new StringBuilder();
      String prefix = StringDecoder.decodeSecond(-359808239, -142540247, 617092765, 885278434, new byte[0], false);
      Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[0], 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0];
      prefixArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0] = prefix;
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, prefixArgs);
      Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[0], 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0];
      infoArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0] = info;
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_OBJECT, infoArgs);
      // The message is a decoded prefix followed by info's own string form, logged at info level
      // under the local tag.
      Logger2.logInfo(tag, (String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0]));
      // nullToEmpty lets the isEmpty check below treat a missing token and an empty one the same
      // way.
      String str = TextUtils2.nullToEmpty(info.getAuthTkn());
      // The new record holds only the five fields the PrsnAuthInfo constructor copies; nothing
      // from the previously stored member is merged in.
      AppDataRepositories.get().getMemberRepository().setMember(new Member1(info));
      if (!TextUtils2.isEmpty(str)) {
        AppDataRepositories.get().getAccessTokenRepository().setAccessToken(str);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Decides which branch to use by checking that enterprise is not UNKNOWN and that id, pw,
   * phoneNumber and memberSerialNumber are all non-empty. The returned boolean then comes from the
   * decoded comparison in that branch.
   */
  public boolean available()
  {
    return (this.enterprise != Enterprise.UNKNOWN) && (!TextUtils2.isEmpty(this.id)) && (!TextUtils2.isEmpty(this.pw)) && (!TextUtils2.isEmpty(this.phoneNumber)) && (!TextUtils2.isEmpty(this.memberSerialNumber))
      ? Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[0], 474058305, 1572127784, 1615122781, false)) > 0
      : Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1;
  }

  public String getBcclMbrsSno()
  {
    return this.bcclMbrsSno;
  }

  public String getEmail()
  {
    return this.email;
  }

  /**
   * Checks the record first, so an unusable member throws InvalidMemberException before any cipher
   * work. The serial number goes through TRANSFORM_TEXT here and then through
   * encryptMemberSerialNumber, which applies its own transform before encrypting.
   */
  public String getEncryptedMemberSerialNumber(String keySeed, Date date)
    throws InvalidMemberException, NoSuchAlgorithmException, IllegalBlockSizeException, NoSuchPaddingException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException
  {
    try
    {
      validate();
      Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[0], 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0];
      textArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) <= 1 ? 0 : 1] = this.memberSerialNumber;
      return encryptMemberSerialNumber((String) ApiDispatcher.invoke(null, ApiDispatcher.TRANSFORM_TEXT, textArgs), keySeed, date);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks the record, then derives the key from this member's id and phone around keySeed and
   * encrypts pw. A record that fails available() throws before encryption.
   */
  public String getEncryptedPassword(String keySeed)
    throws InvalidMemberException, NoSuchAlgorithmException, IllegalBlockSizeException, NoSuchPaddingException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException
  {
    validate();
    return encryptPassword(this.id, keySeed, this.phoneNumber, this.pw);
  }

  public Enterprise getEnterprise()
  {
    return this.enterprise;
  }

  public String getGender()
  {
    return this.gender;
  }

  public String getId()
  {
    return this.id;
  }

  public String getMemberSerialNumber()
  {
    return this.memberSerialNumber;
  }

  public String getName()
  {
    return this.name;
  }

  public String getParentPhoneNumber()
  {
    return this.parentPhoneNumber;
  }

  /**
   * Never returns null; a missing phone number reads as the empty string, unlike the raw field
   * that toString and the encrypt methods use.
   */
  public String getPhoneNumber()
  {
    return TextUtils2.nullToEmpty(this.phoneNumber);
  }

  /**
   * Returns the stored list itself, so changes to it show in this member. Only when the field is
   * null does it fall back to CallDispatcher.EMPTY_LIST, whose result is not stored.
   */
  public List<RequestAgreement> getStplList()
  {
    if (this.stplList != null) {
      return this.stplList;
    }
    try
    {
      return (List) CallDispatcher.invoke(null, CallDispatcher.EMPTY_LIST, new Object[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) <= 1 ? 0 : 1]);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Both bank getters map null to the empty string, so callers cannot tell an unset value from an
   * empty one.
   */
  public String getUserBankAccountNumber()
  {
    return TextUtils2.nullToEmpty(this.userBankAccountNumber);
  }

  public String getUserBankName()
  {
    return TextUtils2.nullToEmpty(this.userBankName);
  }

  public String getUserBrdt()
  {
    return this.userBrdt;
  }

  public String getWeight()
  {
    return this.weight;
  }

  public boolean isBicycleLogin()
  {
    return this.isBicycleLogin;
  }

  public boolean isReceiveEmail()
  {
    return this.receiveEmail;
  }

  public boolean isSproutMember()
  {
    return this.isSproutMember;
  }

  public boolean isTransferDiscountTarget()
  {
    return this.isTransferDiscountTarget;
  }

  /**
   * Mutates in place and returns nothing, unlike setEmail and most other setters, which leave this
   * object unchanged.
   */
  public void setBcclMbrsSno(String bcclMbrsSno)
  {
    this.bcclMbrsSno = bcclMbrsSno;
  }

  public void setBicycleLogin(boolean isBicycleLogin)
  {
    this.isBicycleLogin = isBicycleLogin;
  }

  /**
   * Returns a new Member1 and leaves this one untouched; the copy shares the same stplList
   * instance but drops bcclMbrsSno, the bank fields and isTransferDiscountTarget.
   */
  public Member1 setEmail(String email)
  {
    return new Member1(this.name, this.userBrdt, this.enterprise, this.id, this.pw, this.phoneNumber, email, this.receiveEmail, this.memberSerialNumber, this.weight, this.parentPhoneNumber, this.isSproutMember, this.isBicycleLogin, this.stplList, this.gender);
  }

  public Member1 setGender(String gender)
  {
    return new Member1(this.name, this.userBrdt, this.enterprise, this.id, this.pw, this.phoneNumber, this.email, this.receiveEmail, this.memberSerialNumber, this.weight, this.parentPhoneNumber, this.isSproutMember, this.isBicycleLogin, this.stplList, gender);
  }

  /**
   * Same copy rule as setEmail: only the returned object has the new id.
   */
  public Member1 setID(String id)
  {
    return new Member1(this.name, this.userBrdt, this.enterprise, id, this.pw, this.phoneNumber, this.email, this.receiveEmail, this.memberSerialNumber, this.weight, this.parentPhoneNumber, this.isSproutMember, this.isBicycleLogin, this.stplList, this.gender);
  }

  public Member1 setIsSproutMember(boolean isSproutMember)
  {
    return new Member1(this.name, this.userBrdt, this.enterprise, this.id, this.pw, this.phoneNumber, this.email, this.receiveEmail, this.memberSerialNumber, this.weight, this.parentPhoneNumber, isSproutMember, this.isBicycleLogin, this.stplList, this.gender);
  }

  public Member1 setMemberSerialNumber(String memberSerialNumber)
  {
    return new Member1(this.name, this.userBrdt, this.enterprise, this.id, this.pw, this.phoneNumber, this.email, this.receiveEmail, memberSerialNumber, this.weight, this.parentPhoneNumber, this.isSproutMember, this.isBicycleLogin, this.stplList, this.gender);
  }

  public Member1 setParentPhoneNumber(String parentPhoneNumber)
  {
    return new Member1(this.name, this.userBrdt, this.enterprise, this.id, this.pw, this.phoneNumber, this.email, this.receiveEmail, this.memberSerialNumber, this.weight, parentPhoneNumber, this.isSproutMember, this.isBicycleLogin, this.stplList, this.gender);
  }

  public Member1 setPhoneNumber(String phoneNumber)
  {
    return new Member1(this.name, this.userBrdt, this.enterprise, this.id, this.pw, phoneNumber, this.email, this.receiveEmail, this.memberSerialNumber, this.weight, this.parentPhoneNumber, this.isSproutMember, this.isBicycleLogin, this.stplList, this.gender);
  }

  /**
   * Copy-returning like setID, so keep the result; the password stays in its given form in the
   * copy.
   */
  public Member1 setPw(String pw)
  {
    return new Member1(this.name, this.userBrdt, this.enterprise, this.id, pw, this.phoneNumber, this.email, this.receiveEmail, this.memberSerialNumber, this.weight, this.parentPhoneNumber, this.isSproutMember, this.isBicycleLogin, this.stplList, this.gender);
  }

  public Member1 setReceiveEmail(boolean receiveEmail)
  {
    return new Member1(this.name, this.userBrdt, this.enterprise, this.id, this.pw, this.phoneNumber, this.email, receiveEmail, this.memberSerialNumber, this.weight, this.parentPhoneNumber, this.isSproutMember, this.isBicycleLogin, this.stplList, this.gender);
  }

  /**
   * Mutates in place, with the same ArrayList cast as the constructor; a different List type
   * throws ClassCastException.
   */
  public void setStplList(List<RequestAgreement> stplList)
  {
    this.stplList = ((ArrayList)stplList);
  }

  /**
   * This setter and the two bank setters mutate this object and return it for chaining, so they
   * can be applied to a copy from the other setters without losing the earlier values.
   */
  public Member1 setTransferDiscountTarget(boolean isTransferDiscountTarget)
  {
    this.isTransferDiscountTarget = isTransferDiscountTarget;
    return this;
  }

  public Member1 setUserBankAccountNumber(String userBankAccountNumber)
  {
    this.userBankAccountNumber = userBankAccountNumber;
    return this;
  }

  public Member1 setUserBankName(String userBankName)
  {
    this.userBankName = userBankName;
    return this;
  }

  public Member1 setWeight(String weight)
  {
    return new Member1(this.name, this.userBrdt, this.enterprise, this.id, this.pw, this.phoneNumber, this.email, this.receiveEmail, this.memberSerialNumber, weight, this.parentPhoneNumber, this.isSproutMember, this.isBicycleLogin, this.stplList, this.gender);
  }

  /**
   * Builds a single line: a decoded header, then each field in declaration-like order, and a
   * closing brace. Every step goes through CallDispatcher, so a failing dispatch surfaces via
   * rethrow.
   */
  @Override
  public String toString()
  {
    try
    {
      StringBuilder builder = new StringBuilder();
      // Header and field labels are decoded at run time. The labels sit between the values, and
      // the empty-argument appends take their place for the later fields.
      String header = StringDecoder.decodeFourth(1526492198, new byte[0], -102519095, -1192964978, 510770880, false);
      Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[0], 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0];
      headerArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0] = header;
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, headerArgs);
      Object[] enterpriseArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[0], 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0];
      enterpriseArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0] = this.enterprise;
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_OBJECT, enterpriseArgs);
      String bcclLabel = StringDecoder.decodeFourth(1978573658, new byte[0], -1382310526, 1115631415, -183123155, false);
      Object[] bcclLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[0], 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0];
      bcclLabelArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0] = bcclLabel;
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, bcclLabelArgs);
      Object[] bcclArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[0], 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0];
      bcclArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) > 1 ? 1 : 0] = this.bcclMbrsSno;
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, bcclArgs);
      Object[] quoteArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1438823732, new byte[0], 474058305, 1572127784, 1615122781, false)) > 0 ? 1 : 0];
      // String fields are followed by a quote character, while boolean and object values such as
      // receiveEmail, enterprise and stplList are appended without quotes.
      quoteArgs[Integer.parseInt(StringDecoder.decodeFifth(-505899168, 1525781442, new byte[]{-96}, false)) <= 1 ? 0 : 1] = '\'';
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_CHAR, quoteArgs);
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{this.id});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_CHAR, new Object[]{'\''});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      // The password is written out as-is along with the other string fields.
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{this.pw});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_CHAR, new Object[]{'\''});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{this.phoneNumber});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_CHAR, new Object[]{'\''});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{this.email});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_CHAR, new Object[]{'\''});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_BOOLEAN, new Object[]{this.receiveEmail});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{this.memberSerialNumber});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_CHAR, new Object[]{'\''});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{this.weight});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_CHAR, new Object[]{'\''});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{this.parentPhoneNumber});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_CHAR, new Object[]{'\''});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{this.name});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_CHAR, new Object[]{'\''});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{this.userBrdt});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_CHAR, new Object[]{'\''});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_BOOLEAN, new Object[]{this.isBicycleLogin});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_BOOLEAN, new Object[]{this.isSproutMember});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      // The agreement list is appended as an object, so its text is whatever the list's own string
      // form produces, including for null.
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_OBJECT, new Object[]{this.stplList});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{this.userBankName});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_CHAR, new Object[]{'\''});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{this.userBankAccountNumber});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_CHAR, new Object[]{'\''});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_STRING, new Object[]{});
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_BOOLEAN, new Object[]{this.isTransferDiscountTarget});
      // The closing brace is the last character before the builder is turned into the result
      // string.
      builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_CHAR, new Object[]{'}'});
      return (String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING, new Object[0]);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * The single gate for the instance encrypt methods: whenever available() returns false, this
   * throws InvalidMemberException.
   */
  public void validate()
    throws InvalidMemberException
  {
    if (!available()) {
      throw new InvalidMemberException();
    }
  }

  // Rethrows any throwable unchanged, without the compiler demanding it be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast lets the caller's inferred T (a RuntimeException at each throw site) hide
    // the real type, so checked exceptions pass through without being wrapped.
    throw (T) thrown;
  }
}
