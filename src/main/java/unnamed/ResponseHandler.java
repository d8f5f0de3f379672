package unnamed;

import kr.co.fenlera.tia.tbike.throwable.BusRuntimeException;

public abstract class ResponseHandler<TResponseModel> extends RetrofitCallTask<TResponseModel, TResponseModel> {

    @Override
    public TResponseModel convertBody(TResponseModel responseModel) {
        prepare(responseModel);
        validate(responseModel);
        return convert(responseModel);
    }

    /**
     * 처리전에 해야할 작업들
     *
     * @param responseModel 응답으로부터 받은 모델
     */
    public void prepare(TResponseModel responseModel) throws BusRuntimeException {
    }

    /**
     * 응답으로 받은 Model을 검증하는 메소드
     *
     * @param responseModel 검증할 응답 객체
     * @throws BusRuntimeException 검증 실패시 발생되는 예외
     */
    public void validate(TResponseModel responseModel) throws BusRuntimeException {
    }

    /**
     * 특정 Task가 처리된 후 한번 더 가공을 한다면 이 메소드를 오버라이드 하여 필요 작업 처리
     *
     * @param responseModel 응답으로부터 받은 모델
     * @return 가공된 결과
     */
    public TResponseModel convert(TResponseModel responseModel) {
        return responseModel;
    }
}
