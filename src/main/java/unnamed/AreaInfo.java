package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 지역 정보를 나타내기 위한 클래스
 */
public class AreaInfo{


    /**
     * 지역 이름
     */
    @Expose
    @SerializedName(value = "areaNm")
    public String areaName;


    /**
     * 지역 구분 코드
     */
    @Expose
    @SerializedName(value = "areaDvsCd")
    public String areaCode;


    /******************
     *
     * 지역 이름 관련된 get/set 메서드
     */
    public String getAreaName() {
        return areaName;
    }

    // The area row's binding compares the name as item.name and shows it as item.description.
    public String getName() {
        return areaName;
    }

    public String getDescription() {
        return areaName;
    }

    // The search asks for the selected area by its code.
    public String getKey() {
        return areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }


    /******************
     *
     * 지역 구분 코드 관련된 get/set 메서드
     */
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }


}
