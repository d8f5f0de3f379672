package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.util.concurrent.Callable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.LogoutDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment;
import kr.co.fenlera.tia.tbike.throwable.DuplicateMemberException;
import kr.co.fenlera.tia.tbike.throwable.NoBicycleMemException;
import kr.co.fenlera.tia.tbike.throwable.NullResponseBodyException;
import kr.co.fenlera.tia.tbike.throwable.SleeperAccountException;
import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;
import kr.co.fenlera.tia.tgo.TiaApp;
import kr.co.fenlera.tia.tgo.app.duplication.DuplicationActivity;
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity;
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Temel API çağrısı işlemlerini yönetmek için abstract bir task sınıfıdır.
 * <p>
 * Bu sınıf, Retrofit ile API çağrısı yapma, HTTP hata yanıtlarını yönetme,
 * response body dönüşümü ve çeşitli exception durumlarını handle eder.
 * Alt sınıflar bu sınıfı extend ederek specific API çağrılarını implement eder.
 * </p>
 *
 * @param <TRetrofitResponseBody> API'den dönen response body sınıfı
 * @param <TResult>               Dönüştürülmüş result tipi
 * @see TiaResponseTask
 * @see Callable
 */
public abstract class RetrofitCallTask<TRetrofitResponseBody, TResult> implements Callable<TResult> {

    /**
     * Log tag
     */
    public static final String TAG = StringCipher.decode(-203334952, -952469239, 292672754,
            new byte[]{}, -379383736, false);

    /**
     * Şu anda çalıştırılan Retrofit Call nesnesi
     */
    public Call<TRetrofitResponseBody> currentCall;

    /**
     * API çağrısı için Retrofit Call nesnesini oluşturur.
     * <p>
     * Varsayılan olarak null döndürür; alt sınıflar bu metodu override ederek
     * kendi API endpoint'lerini çağırmalıdır.
     * </p>
     *
     * @return Retrofit Call nesnesi
     */
    public Call<TRetrofitResponseBody> createCall() {
        return null;
    }

    /**
     * Alt sınıfların override edebileceği, varsayılan olarak boş hook metot
     *
     * @param call Retrofit Call nesnesi
     */
    public void onCallCreated(Call<TRetrofitResponseBody> call) {
    }

    /**
     * HTTP hata yanıtlarını handle eden metot
     * Farklı HTTP hata kodları (406, 412, 409, 400) için özel işlemler yapar.
     *
     * @param response hatalı durum kodunu içeren Response nesnesi
     * @throws DuplicateMemberException        406 veya 412 durumunda
     * @throws SleeperAccountException         409 durumunda - kullanıcı dormant hesap
     * @throws NoBicycleMemException           400 durumunda - bicycle member değil
     * @throws UnsuccessfulException           diğer hata durumlarında
     */
    public void handleErrorResponse(Response<TRetrofitResponseBody> response) {
        LogHelper.info(StringCipher.decode(new byte[]{}, -2145451808, -253760286, -1152397884, -882581766, false),
                StringCipher.decode(new byte[]{}, -1420864691, -2135800348, false) + response.code());

        if ((response.code() == 406) || (response.code() == 412)) {
            final Activity act = TiaApp.getAct();

            if (!LogoutDialogFragment.newInstance().getShowStatus()) {
                DuplicationActivity.start(act);
            }

            throw new DuplicateMemberException();
        } else if (response.code() == 409) {
            // 409: Dormant user (휴면 회원)
            final Activity act = TiaApp.getAct();

            NoticeDialogFragment.show(
                    (FragmentActivity) act,
                    act.getString(R.string.notice),
                    act.getString(R.string.dormant_user_warning_content),
                    null,
                    act.getString(R.string.confirm),
                    true,
                    false
            ).setConfirmClickListener(() ->
                    TGoLoginManager.getInstance().logout(
                            success -> {
                                TGoMainActivity.start(act);
                                return null;
                            }
                    )
            );

            throw new SleeperAccountException();
        } else if (response.code() == 400) {
            LogHelper.info(TAG, StringCipher.decode(-1507541930, -1106529856, -1655978251,
                    new byte[]{}, false));
            throw new NoBicycleMemException();
        } else {
            throw new UnsuccessfulException();
        }
    }

    /**
     * Response body'yi result tipine dönüştüren abstract metot
     * Alt sınıflar bu metodu implement ederek response'u ihtiyaç duydukları
     * result tipine dönüştürmelidir.
     *
     * @param responseBody API'den dönen response body
     * @return dönüştürülmüş result nesnesi
     */
    public abstract TResult convertBody(TRetrofitResponseBody responseBody);

    /**
     * Null response body durumunu handle eden metot
     * Varsayılan olarak exception fırlatır, alt sınıflar override edebilir.
     *
     * @return alt sınıfların döndürdüğü result
     */
    public TResult handleNullBody() {
        throw new NullResponseBodyException(StringCipher.decode(1634383878,
                new byte[]{}, 1470980130, false));
    }

    /**
     * Callable interface'inin call metodunu implement eden ana metot
     * Retrofit call'unu oluşturur, execute eder ve sonucu döndürür.
     * HTTP başarılı/hatalı durumları ve exception'ları handle eder.
     *
     * @return call sonucu
     */
    @Override
    public TResult call() throws Exception {
        // Call nesnesini createCall() metodundan oluştur
        currentCall = createCall();

        // Null check - createCall() null döndürürse hata fırlat
        if (currentCall == null) {
            throw new NullPointerException(StringCipher.decode(1683296733, 1196269289, -8233104,
                    new byte[]{}, 250909148, false));
        }

        Response<TRetrofitResponseBody> response;

        try {
            response = currentCall.execute();
            Logger.log(TAG, StringCipher.decode(1196176723, 1829577220,
                    new byte[]{}, -873366882, false));
        } catch (IOException e) {
            Logger.log(TAG, StringCipher.decode(-885461363, -1920107236, 1372217560, 1533205156,
                    new byte[]{}, false) + e);
            throw new IllegalStateException(e);
        }

        if (response.isSuccessful()) {
            LogHelper.info(TAG, StringCipher.decode(-1757803554, 1910910849, 959324389,
                    new byte[]{}, 1713891012, false));
            TRetrofitResponseBody body = response.body();
            if (body == null) {
                return handleNullBody();
            }
            return convertBody(body);
        } else {
            LogHelper.info(TAG, StringCipher.decode(1019826645, -690302317, new byte[]{}, false));
            handleErrorResponse(response);
            return null; // Unreachable but needed for compilation
        }
    }
}
