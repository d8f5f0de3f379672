package kr.co.fenlera.tia.txbus.data.source.remote;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.HashMap;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.BaseCommon;
import kr.co.fenlera.tia.txbus.data.model.InqrPymMnsBySvcResponse;
import kr.co.fenlera.tia.txbus.data.model.InsertTckCanResp;
import kr.co.fenlera.tia.txbus.data.model.MultiTicketResponse;
import kr.co.fenlera.tia.txbus.data.model.RoundPayment;
import kr.co.fenlera.tia.txbus.data.model.inqrTmpyAuthKeyInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.xzzDataSource;
import kr.co.fenlera.tia.txbus.network.XZZApiInterface;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ProxyInvoker;
import unnamed.StringDecryptor;
import unnamed.ExecutorProvider;
import unnamed.RetrofitProvider;
import unnamed.Logger2;

public class xzzRemoteDataSource implements xzzDataSource {

    public final String TAG = xzzRemoteDataSource.this.getClass().getSimpleName();





    @Override
    public void inqrPymMnsBySvc(Map<String, Object> params, final callback InqrPymMnsBySvcCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);

        Call<InqrPymMnsBySvcResponse> call = apiInterface.inqrPymMnsBySvc(params);
        call.enqueue(new Callback<InqrPymMnsBySvcResponse>() {
            @Override
            public void onFailure(Call<InqrPymMnsBySvcResponse> call, Throwable t) {
                InqrPymMnsBySvcCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<InqrPymMnsBySvcResponse> call, Response<InqrPymMnsBySvcResponse> response) {
                try {



                if(response.body() != null && response.isSuccessful()){
                    InqrPymMnsBySvcCallback.onSuccess(response.body());
                }else{
                    InqrPymMnsBySvcCallback.onFail(new Throwable(StringDecryptor.decryptString1(new byte[]{}, 1138175995, 539677058, false)));
                }
                } catch (Exception e) {
                    InqrPymMnsBySvcCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString2(new byte[]{}, -442583653, 1881154002, -442750653, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    @Override
    public void inqrTmpyAuthKeyInfo(Map<String, Object> params, final callback inqrTmpyAuthKeyInfoCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofit().create(XZZApiInterface.class);

        Call<inqrTmpyAuthKeyInfoResponse> call = apiInterface.inqrTmpyAuthKeyInfo(params);
        call.enqueue(new Callback<inqrTmpyAuthKeyInfoResponse>() {
            @Override
            public void onFailure(Call<inqrTmpyAuthKeyInfoResponse> call, Throwable t) {
                inqrTmpyAuthKeyInfoCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<inqrTmpyAuthKeyInfoResponse> call, Response<inqrTmpyAuthKeyInfoResponse> response) {

                try {
                    if(response.body() != null && response.isSuccessful()){
                    inqrTmpyAuthKeyInfoCallback.onSuccess(response.body());
                }else{
                    inqrTmpyAuthKeyInfoCallback.onFail(new Throwable(StringDecryptor.decryptString3(-2082624226, 1600089326, new byte[]{}, 1592628240, -889266609, false)));
                }
                } catch (Exception e) {
                    inqrTmpyAuthKeyInfoCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString4(871187970, -1481495872, -907263284, 1436748913, new byte[]{-24}, false)) <= 1 ? 0 : 1])));
                }
            }
        });
    }

    @Override
    public void insertMnuBrdInfo(Map<String,Object> params, final callback insertMnuBrdInfoCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<BaseCommon> call = apiInterface.insertMnuBrdInfo(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<BaseCommon>() {
            @Override
            public void onFailure(Call<BaseCommon> call, Throwable t) {
                insertMnuBrdInfoCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<BaseCommon> call, Response<BaseCommon> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                    insertMnuBrdInfoCallback.onSuccess(response.body());
                }else{
                    insertMnuBrdInfoCallback.onFail(new Throwable(StringDecryptor.decryptString3(-1629240789, -61423620, new byte[]{}, -1937788852, -683781559, false)));
                }
                } catch (Exception e) {
                    insertMnuBrdInfoCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString6(982608706, 982114876, -1447724787, new byte[]{86}, 1819577897, false)) <= 1 ? 0 : 1])));
                }
            }
        });
    }

    @Override
    public void insertMultiTck_R(Map<String,Object> params, final callback insertMultiTckCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<MultiTicketResponse> call = apiInterface.insertMultiTck_R(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<MultiTicketResponse>() {
            @Override
            public void onFailure(Call<MultiTicketResponse> call, Throwable t) {
                Logger2.logInfo(TAG, StringDecryptor.decryptString7(-263332602, 1157701408, -191849759, new byte[]{}, false));
                insertMultiTckCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<MultiTicketResponse> call, Response<MultiTicketResponse> response) {
                if(response.body() != null && response.isSuccessful()){
                    insertMultiTckCallback.onSuccess(response.body());
                    Logger2.logInfo(TAG, StringDecryptor.decryptString8(895541254, new byte[]{}, -641514852, 754717414, false));
                }else{
                    Logger2.logInfo(TAG, StringDecryptor.decryptString9(191935255, -1370142478, new byte[]{}, -1940740725, false));
                    insertMultiTckCallback.onFail(new Throwable(StringDecryptor.decryptString5(-224089582, 1745879286, new byte[]{}, false)));
                }
            }
        });
    }

    @Override
    public void insertRoundTckCad_R(Map<String,Object> params, final callback responseCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<BaseCommon> call = apiInterface.insertRoundTckCad_R(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<BaseCommon>() {
            @Override
            public void onFailure(Call<BaseCommon> call, Throwable t) {
                responseCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<BaseCommon> call, Response<BaseCommon> response) {
                try {

                    if(response.body() != null && response.isSuccessful()){
                    responseCallback.onSuccess(response.body());
                }else if(response.errorBody() != null){

                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    BaseCommon errReason = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);

                    responseCallback.onFail(new Throwable(errReason.errMsg));
                }else{
                    responseCallback.onFail(new Throwable(StringDecryptor.decryptString10(-913010860, new byte[]{}, 18674821, false)));
                }
                } catch (Exception e) {
                    responseCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString7(-4706290, 1138492427, 1130009091, new byte[]{}, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    @Override
    public void insertSmileMultiTck_R(Map<String,Object> params, final callback insertSmileMultiTckCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<RoundPayment> call = apiInterface.insertSmileMultiTck_R(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<RoundPayment>() {
            @Override
            public void onFailure(Call<RoundPayment> call, Throwable t) {
                insertSmileMultiTckCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<RoundPayment> call, Response<RoundPayment> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                    insertSmileMultiTckCallback.onSuccess(response.body());
                }else if(response.errorBody() != null){

                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    BaseCommon errReason = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);

                    insertSmileMultiTckCallback.onFail(new Throwable(errReason.errMsg));
                }else{
                    insertSmileMultiTckCallback.onFail(new Throwable(StringDecryptor.decryptString2(new byte[]{}, -679089762, 1396414746, -580377532, false)));
                }
                } catch (Exception e) {
                    insertSmileMultiTckCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString10(1721782944, new byte[]{}, 1802734431, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    @Override
    public void insertTckCad_CR(Map<String,Object> params, final callback responseCallback) {

        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<insertTckResponse> call = apiInterface.insertTckCad_CR(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<insertTckResponse>() {
            @Override
            public void onFailure(Call<insertTckResponse> call, Throwable t) {
                responseCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<insertTckResponse> call, Response<insertTckResponse> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                    responseCallback.onSuccess(response.body());
                }else if(response.errorBody() != null){

                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    BaseCommon errReason = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);

                    responseCallback.onFail(new Throwable(errReason.errMsg));
                }else{
                    responseCallback.onFail(new Throwable(StringDecryptor.decryptString1(new byte[]{}, -424474370, 1242026158, false)));
                }
                } catch (Exception e) {
                    responseCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString3(516968718, -605492917, new byte[]{}, 326401117, 212808161, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    @Override
    public void insertTckCad_R(Map<String,Object> params, final callback insertTckCad_REndPartCallback) {

        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<insertTckResponse> call = apiInterface.insertTckCad_R(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<insertTckResponse>() {
            @Override
            public void onFailure(Call<insertTckResponse> call, Throwable t) {
                insertTckCad_REndPartCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<insertTckResponse> call, Response<insertTckResponse> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                    insertTckCad_REndPartCallback.onSuccess(response.body());
                }else if(response.errorBody() != null){

                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    BaseCommon errReason = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);

                    insertTckCad_REndPartCallback.onFail(new Throwable(errReason.errMsg));
                }else{
                    insertTckCad_REndPartCallback.onFail(new Throwable(StringDecryptor.decryptString7(661854647, -1100672848, -521110586, new byte[]{}, false)));
                }
                } catch (Exception e) {
                    insertTckCad_REndPartCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString2(new byte[]{}, -1257157898, -972267653, 2033988839, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    @Override
    public void insertTckCanCad(Map<String,Object> params, final callback insertTckCanCadCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<InsertTckCanResp> call = apiInterface.insertTckCanCad(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<InsertTckCanResp>() {
            @Override
            public void onFailure(Call<InsertTckCanResp> call, Throwable t) {
                insertTckCanCadCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<InsertTckCanResp> call, Response<InsertTckCanResp> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                    insertTckCanCadCallback.onSuccess(response.body());
                }else if(response.errorBody() != null){

                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    BaseCommon errReason = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);

                    insertTckCanCadCallback.onFail(new Throwable(errReason.errMsg));
                }else{
                    insertTckCanCadCallback.onFail(new Throwable(StringDecryptor.decryptString13(-713094310, new byte[]{}, -1782834361, -211410383, -1599633467, false)));
                }
                } catch (Exception e) {
                    insertTckCanCadCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString10(-954586580, new byte[]{}, 38095709, false)) <= 1 ? 0 : 1])));
                }
            }
        });
    }

    @Override
    public void insertTckCanCmpl(Map<String,Object> params, final callback cancelCompleteCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<InsertTckCanResp> call = apiInterface.insertTckCanCmpl(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<InsertTckCanResp>() {
            @Override
            public void onFailure(Call<InsertTckCanResp> call, Throwable t) {
                cancelCompleteCallback.onFail(t);
            }
            @Override
            public void onResponse(Call<InsertTckCanResp> call, Response<InsertTckCanResp> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                    cancelCompleteCallback.onSuccess(response.body());
                }else if(response.errorBody() != null){

                    Gson gson = new GsonBuilder().disableHtmlEscaping().create();
                    BaseCommon errReason = gson.fromJson(response.errorBody().charStream(), BaseCommon.class);

                    cancelCompleteCallback.onFail(new Throwable(errReason.errMsg));
                }else{
                    cancelCompleteCallback.onFail(new Throwable(StringDecryptor.decryptString8(-1722713764, new byte[]{}, 224104381, -861166636, false)));
                }
                } catch (Exception e) {
                    cancelCompleteCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString9(80499141, 1691043256, new byte[]{}, 1004352281, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }

    @Override
    @Deprecated
    public void insertTckChangeCad2_R(Map<String,Object> params, final callback insertTckCad2_REndPartCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<insertTckResponse> call = apiInterface.insertTckChangeCad2_R(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<insertTckResponse>() {
            @Override
            public void onFailure(Call<insertTckResponse> call, Throwable t) {
                insertTckCad2_REndPartCallback.onFail(t);
            }

            @Override
            public void onResponse(Call<insertTckResponse> call, Response<insertTckResponse> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                    insertTckCad2_REndPartCallback.onSuccess(response.body());
                }else{
                    insertTckCad2_REndPartCallback.onFail(new Throwable(StringDecryptor.decryptString3(-1296502753, 1610218494, new byte[]{}, -528464373, -533752569, false)));
                }
                } catch (Exception e) {
                    insertTckCad2_REndPartCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString9(1407100075, 932434368, new byte[]{}, 2004214384, false)) <= 1 ? 0 : 1])));
                }
            }
        });
    }

    @Override
    public void insertTckChangeCad_R(Map<String, Object> params, final callback insertTckChangeCad_REndPartCallback) {
        XZZApiInterface apiInterface = RetrofitProvider.getRetrofitAlt().create(XZZApiInterface.class);

        Call<insertTckResponse> call = apiInterface.insertTckChangeCad_R(ExecutorProvider.addDefaultParams((HashMap<String, Object>)params, Integer.parseInt(StringDecryptor.decryptString5(-919802830, 905613774, new byte[]{}, false)) > 1));
        call.enqueue(new Callback<insertTckResponse>() {
            @Override
            public void onFailure(Call<insertTckResponse> call, Throwable t) {
                insertTckChangeCad_REndPartCallback.onFail(t);
            }

            @Override
            public void onResponse(Call<insertTckResponse> call, Response<insertTckResponse> response) {
                try {
                    if(response.body() != null && response.isSuccessful()){
                        insertTckChangeCad_REndPartCallback.onSuccess(response.body());
                    }else{
                        insertTckChangeCad_REndPartCallback.onFail(new Throwable(StringDecryptor.decryptString9(-68704889, -254389925, new byte[]{}, 1242115472, false)));
                    }
                } catch (Exception e) {
                    insertTckChangeCad_REndPartCallback.onFail(new Throwable((String) (Object) ProxyInvoker.invoke(e, ProxyInvoker.METHOD_ID, new Object[Integer.parseInt(StringDecryptor.decryptString9(231302663, -421265666, new byte[]{}, -397765774, false)) > 1 ? 1 : 0])));
                }
            }
        });
    }
}
