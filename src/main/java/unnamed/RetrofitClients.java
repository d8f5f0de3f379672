/*
 * Holds four lazily built Retrofit clients, each created on its first getter call and reused
 * afterwards. All of them share the authenticated HTTP client from HttpClients but differ in base
 * URL and converters: a Gson client, a second Gson client, an RxJava 2 client and a
 * scalars-then-Gson client. getClient exposes the Rx client as the main one.
 */
package unnamed;

import com.google.gson.Gson;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitClients {
	public static Retrofit gsonRetrofit;
	public static Retrofit plainGsonRetrofit;
	public static Retrofit rxRetrofit;
	public static Retrofit scalarRetrofit;

	public static Retrofit getGsonRetrofit() {
		// Built on the first call; later calls return this cached instance.
		if (gsonRetrofit == null) {
			final Gson gson = GsonFactory.createGson();
			gsonRetrofit = new Retrofit.Builder()
					.baseUrl(ServerAddress.of(StringFactory.decodeBytesTwoInts(new byte[]{}, -315877881, 1837476015, false)))
					.addConverterFactory(GsonConverterFactory.create(gson))
					.client(HttpClients.getAuthClient())
					.build();
		}
		return gsonRetrofit;
	}

	public static Retrofit getPlainGsonRetrofit() {
		if (plainGsonRetrofit == null) {
			final Gson gson = GsonFactory.createGson();
			// Passes the same ServerAddress arguments as getRxRetrofit but adds no RxJava call
			// adapter.
			plainGsonRetrofit = new Retrofit.Builder()
					.baseUrl(ServerAddress.of(StringFactory.decodeBytesFourInts(new byte[]{}, 374880086, 767499707, -1347248092, 1416215711, false)))
					.addConverterFactory(GsonConverterFactory.create(gson))
					.client(HttpClients.getAuthClient())
					.build();
		}
		return plainGsonRetrofit;
	}

	public static Retrofit getRxRetrofit() {
		if (rxRetrofit == null) {
			// Uses a default-configured Gson here rather than the instance from GsonFactory.
			rxRetrofit = new Retrofit.Builder()
					.baseUrl(ServerAddress.of(StringFactory.decodeBytesFourInts(new byte[]{}, 374880086, 767499707, -1347248092, 1416215711, false)))
					.addConverterFactory(GsonConverterFactory.create())
					.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
					.client(HttpClients.getAuthClient())
					.build();
		}

		return rxRetrofit;
	}

	public static Retrofit getScalarRetrofit() {
		if (scalarRetrofit == null) {
			final Gson gson = GsonFactory.createGson();
			// Retrofit asks converter factories in the order they were added, so Strings and
			// primitives go through the scalars converter and every other type falls through to
			// Gson.
			scalarRetrofit = new Retrofit.Builder()
					.baseUrl(ServerAddress.of(StringFactory.decodeThreeIntsBytesInt(-1004597558, -2071734438, 234064195, new byte[]{}, 978259325, false)))
					.addConverterFactory(ScalarsConverterFactory.create())
					.addConverterFactory(GsonConverterFactory.create(gson))
					.client(HttpClients.getAuthClient())
					.build();
		}

		return scalarRetrofit;
	}

	/**
	 * Client of the main API interface, whose calls are both plain Calls and Observables: the Rx
	 * retrofit serves both.
	 */
	public static Retrofit getClient() {
		return getRxRetrofit();
	}

	/**
	 * The body is empty, so calling this leaves every client's base URL unchanged.
	 */
	@Deprecated
	public static void setBaseUrl(String baseUrl) {
	}
}
