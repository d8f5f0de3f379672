package unnamed;

import java.io.IOException;

/**
 * 요청 결과를 전달받기 위한 콜백.
 */
public interface ResponseCallback3 {

	/**
	 * 요청에 대한 응답을 수신했을 때 호출된다.
	 * 
	 * @param apiResponse
	 *        요청의 응답이 포함된 객체.
	 *
	 * @throws IOException
	 *         응답 처리 중 I/O 오류 발생.
	 */
	void onResponse(ApiResponse apiResponse) throws IOException;

	/**
	 * 요청을 실행하는 동안 오류가 발생할 경우 호출된다.
	 *
	 * @param apiCall
	 *            요청을 실행한 {@link ApiCall} 객체.
	 *
	 * @param t
	 *            오류를 설명하기 위한 예외.
	 */
	void onFailure(ApiCall apiCall, IOException t);
}
