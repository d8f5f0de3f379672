/*
 * Wraps a request to the refund service's registerCardNo endpoint as an ApiRequest2. createCall
 * hands the stored request to Retrofit, and the private constructor leaves create as the only way
 * to build one.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestRegisterCardNo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRegisterCardNo;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class CardNumberRegistration extends ApiRequest2<ResponseRegisterCardNo> {
   public final RequestRegisterCardNo request;

   private CardNumberRegistration(RequestRegisterCardNo request) {
      this.request = request;
   }

   public static CardNumberRegistration create(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
      // The caller's seven leading strings fill the first seven slots, a fixed decoded string
      // takes the eighth, and the caller's eighth argument becomes the ninth.
      RequestRegisterCardNo registerRequest = new RequestRegisterCardNo(first, second, third, fourth, fifth, sixth, seventh, StringDecoder.decode(1495689823, -952888548, new byte[]{(byte)-121}, -1916429015, -165451495, false), eighth);
      return new CardNumberRegistration(registerRequest);
   }

   @Override
   public Call<TiaResponse<ResponseRegisterCardNo>> createCall() {
      return RetrofitServices.getRefundService().registerCardNo(this.request);
   }
}
