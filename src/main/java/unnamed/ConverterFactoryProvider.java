package unnamed;

import retrofit2.Converter;
import retrofit2.converter.scalars.ScalarsConverterFactory;

// The converter put ahead of Gson in the app's Retrofit builders: plain-text (String and
// primitive) bodies, as RetrofitClients does.
public final class ConverterFactoryProvider {

    private ConverterFactoryProvider() {
    }

    public static Converter.Factory getConverterFactory() {
        return ScalarsConverterFactory.create();
    }

    public static Converter.Factory createFactory() {
        return getConverterFactory();
    }

    public static Converter.Factory create() {
        return getConverterFactory();
    }
}
