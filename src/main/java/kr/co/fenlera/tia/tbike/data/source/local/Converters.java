package kr.co.fenlera.tia.tbike.data.source.local;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.RoutePoint;
import kr.co.fenlera.tia.tbike.data.model.response.AgreementDetail;

/**
 * Column converters of AppDatabase: values with no SQLite type are kept as their JSON text.
 */
public class Converters {

    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String fromRoutePoint(RoutePoint routePoint) {
        return routePoint == null ? null : GSON.toJson(routePoint);
    }

    @TypeConverter
    public static RoutePoint toRoutePoint(String json) {
        return json == null ? null : GSON.fromJson(json, RoutePoint.class);
    }

    @TypeConverter
    public static String fromAgreements(List<AgreementDetail> agreements) {
        return agreements == null ? null : GSON.toJson(agreements);
    }

    @TypeConverter
    public static List<AgreementDetail> toAgreements(String json) {
        return json == null ? null : GSON.fromJson(json, new TypeToken<List<AgreementDetail>>() {
        }.getType());
    }
}
