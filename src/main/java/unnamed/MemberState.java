/*
 * Keeps one process-wide member profile as observable fields that views can bind to, plus plain
 * loading, pending and four enable flags. initialize creates the instance lazily, and peekInstance
 * reads it, returning null until initialize has run. syncMemberState fetches the member state from
 * the member service. On success it copies the response into the observables, stores the driver's
 * licence flag in preferences, logs it, and saves a new or updated Member1 in the member
 * repository. updateRentalPassword sends a new rental password, then updates the registered flag
 * in preferences and in the observable. Many calls go through CoreInvoker or AndroidInvoker with
 * argument arrays whose length and index come from parsed decoded strings.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Enterprise;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberState;
import kr.co.fenlera.tia.tbike.databinding.ObservableFieldCompat;

import wellevel.task.Task;

/**
 * Represents the sign state of member.
 */
public class MemberState {

  /**
   * The single shared instance; only initialize writes it, and it does so under the class lock.
   */
  public static MemberState instance;

  /**
   * Creates the instance if needed and returns it; once an instance exists, the context passed
   * here is ignored.
   */
  public static MemberState initializeAndGet(Context context) {
    initialize(context);
    return peekInstance();
  }

  public static MemberState peekInstance() {
    return instance;
  }

  /**
   * Synchronized so that two threads racing on first use create only one instance; later calls
   * with another context change nothing.
   */
  public static synchronized void initialize(Context context) {
    if (instance == null) {
      instance = new MemberState(context);
    }
  }

  /**
   * Converts the Application to a Context through AndroidInvoker, then delegates to initialize;
   * any failure, checked or not, is rethrown unchanged through rethrow.
   */
  public static void initializeFromApplication(Application app) {
    try {
      // The argument array length comes from comparing a parsed decoded value with 1: a value of 1
      // or less gives an empty array, and a larger one gives a single slot.
      initialize((Context) AndroidInvoker.invoke(app, AndroidInvoker.APPLICATION_TO_CONTEXT,
          new Object[Integer.parseInt(EncodedStrings.decodeSplitKey(-1679619232, new byte[]{-45}, 1848143134, false)) <= 1
              ? 0 : 1]));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Log tag for syncMemberState, decoded once in the static block below.
   */
  public static final String TAG;

  static {
    TAG = EncodedStrings.decodeThreeKeys(28555744, -1639802972, 1171734528, new byte[]{}, false);
  }

  /**
   * The context passed on the first initialize call, kept for the life of the singleton.
   */
  public final Context appContext;

  public ObservableFieldCompat<String> statusText;

  public ObservableFieldCompat<String> userName;

  public ObservableFieldCompat<String> userId;

  public ObservableFieldCompat<String> email;

  public ObservableFieldCompat<String> mobileNumber;

  public ObservableFieldCompat<String> weight;

  public ObservableFieldCompat<String> parentPhoneNumber;

  public ObservableFieldCompat<Boolean> firstFlag;

  public ObservableFieldCompat<Boolean> secondFlag;

  /**
   * Mirrors the response's getChldBcclYn flag and feeds the sprout field of the stored Member1.
   */
  public ObservableFieldCompat<Boolean> sproutMember;

  /**
   * Set from each sync response and again after a successful password update.
   */
  public ObservableFieldCompat<Boolean> rentalPasswordRegistered;

  public ObservableFieldCompat<String> bankName;

  public ObservableFieldCompat<String> accountNumber;

  /**
   * Mirrors the response's transfer discount flag and is copied into Member1 on sync.
   */
  public ObservableFieldCompat<Boolean> transferDiscountTarget;

  /**
   * Plain public field rather than an observable, unlike the profile values above.
   */
  public boolean loading;

  public boolean pending;

  /**
   * Four independent flags, all false at start, each with its own getter and setter; no other
   * method in this class reads them.
   */
  public boolean enabledA = false;
  public boolean enabledB = false;
  public boolean enabledC = false;
  public boolean enabledD = false;

  /**
   * Private, so instances come only from initialize; text observables start from one decoded
   * default, and boolean ones start at false.
   */
  private MemberState(Context appContext) {
    this.appContext = appContext;

    // Every text observable is seeded with the same decoded value, because the arguments are
    // identical on every line.
    this.userName = new ObservableFieldCompat<>(EncodedStrings.decode(new byte[0], 277164447, 137435404, false));
    this.userId = new ObservableFieldCompat<>(EncodedStrings.decode(new byte[0], 277164447, 137435404, false));
    this.email = new ObservableFieldCompat<>(EncodedStrings.decode(new byte[0], 277164447, 137435404, false));
    this.mobileNumber = new ObservableFieldCompat<>(EncodedStrings.decode(new byte[0], 277164447, 137435404, false));
    this.weight = new ObservableFieldCompat<>(EncodedStrings.decode(new byte[0], 277164447, 137435404, false));
    this.parentPhoneNumber = new ObservableFieldCompat<>(EncodedStrings.decode(new byte[0], 277164447, 137435404, false));

    this.sproutMember = new ObservableFieldCompat<>(false);
    this.rentalPasswordRegistered = new ObservableFieldCompat<>(false);

    this.loading = false;

    this.bankName = new ObservableFieldCompat<>(EncodedStrings.decode(new byte[0], 277164447, 137435404, false));
    this.accountNumber = new ObservableFieldCompat<>(EncodedStrings.decode(new byte[0], 277164447, 137435404, false));
    this.transferDiscountTarget = new ObservableFieldCompat<>(false);
  }

  /**
   * Gets user e-mail.
   *
   * @return user e-mail string.
   */
  public String getEmail() {
    return email.get();
  }

  /**
   * The profile update runs only inside the success listener, so a failed fetch leaves every field
   * and the repository as they were; callers get the service task back with this listener
   * attached.
   */
  public Task<ResponseMemberState> syncMemberState() {
    return ServiceLocator.memberService.fetchMemberState()
        .addOnSuccessListener(response -> {
          try {
            // The observables are filled first because the new-member branch below reads userId,
            // email, weight, parentPhoneNumber and sproutMember back from them.
            this.userName.set(response.getUserName());
            this.userId.set(response.getId());
            this.email.set(response.getEmail());
            this.weight.set(response.getWeight());
            this.parentPhoneNumber.set(response.getPrntMbphNo());
            this.sproutMember.set(response.getChldBcclYn());
            // Boxes the response flag through CoreInvoker; the array length is set by comparing
            // one parsed decoded value with 0, and the slot by comparing another with 1.
            Object[] passwordArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeKeys(-446788743, 572007471,
                -1169440609, new byte[]{}, false)) > 0 ? 1 : 0];
            passwordArgs[Integer.parseInt(EncodedStrings.decodeSplitKey(-1679619232, new byte[]{-45}, 1848143134, false))
                > 1 ? 1 : 0] = response.isRntPwdRgtYn();
            this.rentalPasswordRegistered.set((Boolean) CoreInvoker.invoke(null, CoreInvoker.BOX_BOOLEAN, passwordArgs));

            this.bankName.set(response.getBankName());
            this.accountNumber.set(response.getAccountNumber());
            Object[] discountArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeKeys(-446788743, 572007471,
                -1169440609, new byte[]{}, false)) > 0 ? 1 : 0];
            discountArgs[Integer.parseInt(EncodedStrings.decodeSplitKey(-1679619232, new byte[]{-45}, 1848143134, false))
                > 1 ? 1 : 0] = response.isTransferDiscountTarget();
            this.transferDiscountTarget.set((Boolean) CoreInvoker.invoke(null, CoreInvoker.BOX_BOOLEAN, discountArgs));

            // Stores the driver's licence flag under that base type's service code, so it can be
            // read back from preferences.
            AppPrefs.getInstance().setPref(PMBaseType.XING_XING.getUtlzSvcDvsCd(), response.didRegisterDriversLicense());
            // Builds the decoded prefix followed by the licence flag with StringBuilder appends
            // made through CoreInvoker, then logs the text under TAG.
            StringBuilder builder = new StringBuilder();
            String prefix = EncodedStrings.decode(new byte[]{}, -557492975, 1990857300, false);
            Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeKeys(-446788743, 572007471,
                -1169440609, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(EncodedStrings.decodeSplitKey(-1679619232, new byte[]{-45}, 1848143134, false))
                > 1 ? 1 : 0] = prefix;
            StringBuilder message = (StringBuilder) CoreInvoker.invoke(builder, CoreInvoker.APPEND_STRING, prefixArgs);
            Object[] licenseArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeKeys(-446788743, 572007471,
                -1169440609, new byte[]{}, false)) > 0 ? 1 : 0];
            licenseArgs[Integer.parseInt(EncodedStrings.decodeSplitKey(-1679619232, new byte[]{-45}, 1848143134, false))
                > 1 ? 1 : 0] = response.didRegisterDriversLicense();
            Logger2.logInfo(TAG,
                (String) CoreInvoker.invoke((StringBuilder) CoreInvoker.invoke(message, CoreInvoker.APPEND_BOOLEAN,
                    licenseArgs), CoreInvoker.BUILDER_TO_STRING,
                    new Object[Integer.parseInt(EncodedStrings.decodeSplitKey(-1679619232, new byte[]{-45}, 1848143134,
                        false)) > 1 ? 1 : 0]));


            // The member already saved in the repository; null means none has been saved yet.
            Member1 prevMember = AppDataRepositories.get().getMemberRepository().getMember();
            final Member1 member;
            // First sync: builds a fresh Enterprise.BIKE member from the observables just filled;
            // the other text fields get the shared decoded default and one argument is null.
            if (prevMember == null) {
              member = new Member1(EncodedStrings.decode(new byte[0], 277164447, 137435404, false),
                  EncodedStrings.decode(new byte[0], 277164447, 137435404, false),
                  Enterprise.BIKE,
                  this.userId.get(),
                  EncodedStrings.decode(new byte[0], 277164447, 137435404, false),
                  EncodedStrings.decode(new byte[0], 277164447, 137435404, false),
                  email.get(),
                  Integer.parseInt(EncodedStrings.decodeSplitKey(-1679619232, new byte[]{-45}, 1848143134, false)) > 1,
                  EncodedStrings.decode(new byte[0], 277164447, 137435404, false),
                  weight.get(),
                  parentPhoneNumber.get(),
                  ((Boolean) CoreInvoker.invoke(sproutMember.get(), CoreInvoker.UNBOX_BOOLEAN, new Object[0]))
                      .booleanValue(),
                  false,
                  null,
                  EncodedStrings.decode(new byte[0], 277164447, 137435404, false)
              );
            } else {
              // modified stays null until some field differs, and each change is applied to the
              // result of the previous setter so changes pile up; for example, if only email and
              // weight differ, modified becomes prevMember.setEmail(e) and then that result's
              // setWeight(w).
              Member1 modified = null;
              String id = response.getId();
              // The stored id goes through TextUtils2.nullToEmpty and is then compared to the
              // response id with equals through CoreInvoker.
              if (!(Boolean) CoreInvoker.invoke(TextUtils2.nullToEmpty(prevMember.getId()),
                  CoreInvoker.STRING_EQUALS, new Object[]{id})) {
                modified = prevMember.setID(id);
              }
              String newEmail = response.getEmail();
              if (!(Boolean) CoreInvoker.invoke(TextUtils2.nullToEmpty(prevMember.getEmail()),
                  CoreInvoker.STRING_EQUALS, new Object[]{newEmail})) {
                modified = modified == null
                    ? prevMember.setEmail(newEmail)
                    : modified.setEmail(newEmail);
              }
              String newWeight = response.getWeight();
              if (!(Boolean) CoreInvoker.invoke(TextUtils2.nullToEmpty(prevMember.getWeight()),
                  CoreInvoker.STRING_EQUALS, new Object[]{newWeight})) {
                modified = modified == null
                    ? prevMember.setWeight(newWeight)
                    : modified.setWeight(newWeight);
              }
              String newParentPhoneNumber = response.getPrntMbphNo();
              if (!(Boolean) CoreInvoker.invoke(TextUtils2.nullToEmpty(prevMember.getParentPhoneNumber()),
                  CoreInvoker.STRING_EQUALS, new Object[]{newParentPhoneNumber})) {
                modified = modified == null
                    ? prevMember.setParentPhoneNumber(newParentPhoneNumber)
                    : modified.setParentPhoneNumber(newParentPhoneNumber);
              }
              boolean prevSprout = prevMember.isSproutMember();
              // Unboxed through CoreInvoker so that it can be compared with the stored primitive.
              boolean newSprout = (Boolean) CoreInvoker.invoke(response.getChldBcclYn(), CoreInvoker.UNBOX_BOOLEAN,
                  new Object[0]);
              if (prevSprout != newSprout) {
                modified = modified == null
                    ? prevMember.setIsSproutMember(newSprout)
                    : modified.setIsSproutMember(newSprout);
              }

              // Bank name and account number are compared as stored, without the nullToEmpty step
              // used for the fields above.
              String prevBankName = prevMember.getUserBankName();
              String newBankName = response.getBankName();
              if (!(Boolean) CoreInvoker.invoke(prevBankName, CoreInvoker.STRING_EQUALS, new Object[]{newBankName})) {
                modified = modified == null
                    ? prevMember.setUserBankName(newBankName)
                    : modified.setUserBankName(newBankName);
              }
              String prevAccountNumber = prevMember.getUserBankAccountNumber();
              String newAccountNumber = response.getAccountNumber();
              if (!(Boolean) CoreInvoker.invoke(prevAccountNumber, CoreInvoker.STRING_EQUALS,
                  new Object[]{newAccountNumber})) {
                modified = modified == null
                    ? prevMember.setUserBankAccountNumber(newAccountNumber)
                    : modified.setUserBankAccountNumber(newAccountNumber);
              }
              boolean prevDiscountTarget = prevMember.isTransferDiscountTarget();
              boolean newDiscountTarget = response.isTransferDiscountTarget();
              if (prevDiscountTarget != newDiscountTarget) {
                modified = modified == null
                    ? prevMember.setTransferDiscountTarget(newDiscountTarget)
                    : modified.setTransferDiscountTarget(newDiscountTarget);
              }

              // member is null when every compared field matched.
              member = modified;
            }

            // Writes only when there is a new or changed member, so a sync that changes nothing
            // does not touch the repository.
            if (member != null) {
              AppDataRepositories.get()
                  .getMemberRepository()
                  .setMember(member);
            }
          } catch (Throwable throwable) {
            // Rethrows anything caught in the listener unchanged, without wrapping it.
            throw rethrow(throwable);
          }
        });
  }

  /**
   * The observable getters return the shared field objects themselves, so callers can both observe
   * and set them.
   */
  public ObservableFieldCompat<String> getStatusTextObservable() {
    return statusText;
  }

  public ObservableFieldCompat<String> getUserNameObservable() {
    return userName;
  }

  public ObservableFieldCompat<String> getUserIdObservable() {
    return userId;
  }

  public ObservableFieldCompat<String> getEmailObservable() {
    return email;
  }

  public ObservableFieldCompat<String> getWeightObservable() {
    return weight;
  }

  public ObservableFieldCompat<Boolean> getFirstFlagObservable() {
    return firstFlag;
  }

  public ObservableFieldCompat<Boolean> getSecondFlagObservable() {
    return secondFlag;
  }

  public ObservableFieldCompat<Boolean> getRentalPasswordRegisteredObservable() {
    return rentalPasswordRegistered;
  }

  /**
   * Plain getters return the current value of the matching observable.
   */
  public String getStatusText() {
    return statusText.get();
  }

  public String getUserName() {
    return userName.get();
  }

  public String getUserId() {
    return userId.get();
  }

  public String getMobileNumber() {
    return mobileNumber.get();
  }

  public String getWeight() {
    return weight.get();
  }

  /**
   * Unboxes the flag through CoreInvoker with an argument array sized from a parsed decoded value;
   * any failure is rethrown unchanged.
   */
  public boolean isFirstFlag() {
    try {
      return (Boolean) CoreInvoker.invoke(firstFlag.get(), CoreInvoker.UNBOX_BOOLEAN,
          new Object[Integer.parseInt(EncodedStrings.decodeSplitKey(-1679619232, new byte[]{-45}, 1848143134, false)) <= 1
              ? 0 : 1]);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public boolean isSecondFlag() {
    try {
      return (Boolean) CoreInvoker.invoke(secondFlag.get(), CoreInvoker.UNBOX_BOOLEAN,
          new Object[Integer.parseInt(EncodedStrings.decodeSplitKey(-1679619232, new byte[]{-45}, 1848143134, false)) <= 1
              ? 0 : 1]);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public boolean isRentalPasswordRegistered() {
    try {
      return (Boolean) CoreInvoker.invoke(rentalPasswordRegistered.get(), CoreInvoker.UNBOX_BOOLEAN,
          new Object[Integer.parseInt(EncodedStrings.decodeSplitKey(-1679619232, new byte[]{-45}, 1848143134, false)) <= 1
              ? 0 : 1]);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Updates the rental password.
   *
   * @param newPassword new password to change.
   * @return task that will emit the result of update password.
   */
  public Task<Void> updateRentalPassword(int[] newPassword) {
    // The preference flag is written before the request is sent, so it is set even if the update
    // later fails.
    AppDataRepositories.get()
        .getPreferenceRepository()
        .getPrefRental()
        .setPasswordRegistered(Integer.parseInt(EncodedStrings.decodeThreeKeys(-446788743, 572007471, -1169440609,
            new byte[]{}, false)) > 0);

    // Returns the repository task; the observable changes only in its success listener.
    return AppDataRepositories.get()
        .getRentalPasswordRepository()
        .updatePassword(newPassword)
        .addOnSuccessListener(v -> {
          try {
            // Uses the same parsed value compared with 0 as the preference write above, so both
            // places end up holding the same flag.
            boolean registered = Integer.parseInt(EncodedStrings.decodeThreeKeys(-446788743, 572007471, -1169440609,
                new byte[]{}, false)) > 0;
            Object[] registeredArgs = new Object[Integer.parseInt(EncodedStrings.decodeThreeKeys(-446788743, 572007471,
                -1169440609, new byte[]{}, false)) > 0 ? 1 : 0];
            registeredArgs[Integer.parseInt(EncodedStrings.decodeSplitKey(-1679619232, new byte[]{-45}, 1848143134,
                false)) <= 1 ? 0 : 1] = registered;
            MemberState.this.rentalPasswordRegistered.set(
                (Boolean) CoreInvoker.invoke(null, CoreInvoker.BOX_BOOLEAN, registeredArgs));
          } catch (Throwable throwable) {
            throw rethrow(throwable);
          }
        })
        ;
  }

  /**
   * Plain accessors for loading and pending, which nothing in this class sets on its own.
   */
  public boolean isLoading() {
    return loading;
  }

  public void setLoading(boolean loading) {
    this.loading = loading;
  }

  public boolean isPending() {
    return pending;
  }

  public void setPending(boolean value) {
    this.pending = value;
  }

  /**
   * Setters and getters for the four enable flags, with no side effects.
   */
  public void setEnabledA(boolean enabledA) {
    this.enabledA = enabledA;
  }

  public void setEnabledB(boolean enabledB) {
    this.enabledB = enabledB;
  }

  public void setEnabledC(boolean enabledC) {
    this.enabledC = enabledC;
  }

  public void setEnabledD(boolean enabledD) {
    this.enabledD = enabledD;
  }

  public boolean isEnabledA() {
    return enabledA;
  }

  public boolean isEnabledB() {
    return enabledB;
  }

  public boolean isEnabledC() {
    return enabledC;
  }

  public boolean isEnabledD() {
    return enabledD;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
