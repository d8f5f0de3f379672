/*
 * Builds Gson instances for the network layer in three variants that share the numeric, Date,
 * Clock3 and BankRequestParams adapters. They differ in the boolean adapter and in whether the
 * domain model adapters are registered: createGson uses BooleanAdapter with the full model set,
 * createXingGson uses XingXingBooleanAdapter with the same set, and createLightGson uses
 * XingXingBooleanAdapter without model adapters. Each variant attaches its own serialization-only
 * exclusion strategy. For MileageAccumulationPath fields that strategy passes the field name with
 * each of three decoded strings to Dispatcher.dispatchCall; otherwise it returns a result set by a
 * decoded number.
 */
package unnamed;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Date;

import kr.co.fenlera.tia.tbike.data.model.BicycleRentalPlatform;
import kr.co.fenlera.tia.tbike.data.model.ComplainCategory;
import kr.co.fenlera.tia.tbike.data.model.CradleMountType;
import kr.co.fenlera.tia.tbike.data.model.CradleState;
import kr.co.fenlera.tia.tbike.data.model.DisabilityPart;
import kr.co.fenlera.tia.tbike.data.model.Enterprise;
import kr.co.fenlera.tia.tbike.data.model.EnterpriseChannel;
import kr.co.fenlera.tia.tbike.data.model.MileageAccumulationPath;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.PaymentObjectType;
import kr.co.fenlera.tia.tbike.data.model.PaymentStatusCode;
import kr.co.fenlera.tia.tbike.data.model.RentalState;
import kr.co.fenlera.tia.tbike.data.model.RentalType;
import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;
import kr.co.fenlera.tia.tbike.data.model.RouteCancellationType;
import kr.co.fenlera.tia.tbike.data.model.StationState;
import kr.co.fenlera.tia.tbike.data.model.response.TrafficType;
import kr.co.fenlera.tia.tbike.network.gson.BicycleRentalPlatformAdapter;
import kr.co.fenlera.tia.tbike.network.gson.BooleanAdapter;
import kr.co.fenlera.tia.tbike.network.gson.ComplainCategoryAdapter;
import kr.co.fenlera.tia.tbike.network.gson.CradleMountTypeAdapter;
import kr.co.fenlera.tia.tbike.network.gson.CradleStateAdapter;
import kr.co.fenlera.tia.tbike.network.gson.DateAdapter;
import kr.co.fenlera.tia.tbike.network.gson.DisabilityPartAdapter;
import kr.co.fenlera.tia.tbike.network.gson.DoubleTypeAdapter;
import kr.co.fenlera.tia.tbike.network.gson.EnterpriseAdapter;
import kr.co.fenlera.tia.tbike.network.gson.EnterpriseChannelAdapter;
import kr.co.fenlera.tia.tbike.network.gson.FloatTypeAdapter;
import kr.co.fenlera.tia.tbike.network.gson.IntegerTypeAdapter;
import kr.co.fenlera.tia.tbike.network.gson.LocalDateAdapter;
import kr.co.fenlera.tia.tbike.network.gson.LocalDateTimeAdapter;
import kr.co.fenlera.tia.tbike.network.gson.LongTypeAdapter;
import kr.co.fenlera.tia.tbike.network.gson.PaymentMethodTypeAdapter;
import kr.co.fenlera.tia.tbike.network.gson.PaymentObjectTypeAdapter;
import kr.co.fenlera.tia.tbike.network.gson.PaymentStatusCodeAdapter;
import kr.co.fenlera.tia.tbike.network.gson.RentalStateAdapter;
import kr.co.fenlera.tia.tbike.network.gson.RentalTypeAdapter;
import kr.co.fenlera.tia.tbike.network.gson.RequestPeriodAdapter;
import kr.co.fenlera.tia.tbike.network.gson.RouteCancellationTypeAdapter;
import kr.co.fenlera.tia.tbike.network.gson.StationStateAdapter;
import kr.co.fenlera.tia.tbike.network.gson.TrafficTypeAdapter;
import kr.co.fenlera.tia.tbike.network.gson.XingXingBooleanAdapter;

/**
 * Keeps no state: every factory call builds a new exclusion strategy and a new Gson, so returned
 * instances share nothing.
 */
public class GsonFactory {
	/**
	 * Full configuration: BooleanAdapter for booleans, the numeric and date adapters, and an
	 * adapter for each domain model type in the chain below.
	 */
	public static Gson createGson() {
		ExclusionStrategy strategy = new ExclusionStrategy() {

			// Fields of MileageAccumulationPath are checked against three encoded field names
			@Override
			public boolean shouldSkipField(FieldAttributes f) {
				// Any Throwable from decoding, Integer.parseInt, the dispatch or the Boolean cast
				// leaves through rethrow unchanged rather than wrapped; parseInt throws
				// NumberFormatException if a decoded string is not a decimal integer.
				try {
					Class<?> declaringClass = f.getDeclaringClass();
					// With fallback false, every ternary below yields either true or false
					// directly, so this method returns true only when the decoded number it
					// reaches passes its comparison.
					boolean fallback = false;
					if (declaringClass == MileageAccumulationPath.class) {
						String name = f.getName();
						String first = StringDecoder.decode(-197736339, 1296201472, new byte[] {}, -706521282, false);
						// One callId is read and reused for all three dispatches of this field.
						int callId = Dispatcher.callId;
						// The array length is 1 when the decoded number parses above 0 and 0
						// otherwise. The index on the next line is 1 when its own decoded number
						// parses above 1 and 0 otherwise. An index not below the length raises
						// ArrayIndexOutOfBoundsException, which rethrow passes on.
						Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1304830478, new byte[] {-22},
								970030058, -536596764, 882764117, false)) > 0 ? 1 : 0];
						args[Integer.parseInt(StringDecoder.decode(-1585972035, -358008848, -255557751, -312369058,
								new byte[] {-77}, false)) > 1 ? 1 : 0] = first;
						// The result is unboxed from Boolean, so a null result raises
						// NullPointerException and a non-Boolean one ClassCastException; a true
						// result ends the check before the later candidate names are tried.
						if ((Boolean) Dispatcher.dispatchCall(name, callId, args)) {
							return Integer.parseInt(StringDecoder.decode(1304830478, new byte[] {-22}, 970030058,
									-536596764, 882764117, false)) > 0 ? true : fallback;
						}
						// Reached only when the first dispatch returned false; the same field name
						// is now paired with the second decoded string.
						String name1 = f.getName();
						String second = StringDecoder.decode(-122023264, -1117218382, -1931610410, new byte[] {},
								1637063958, false);
						Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(1304830478, new byte[] {-22},
								970030058, -536596764, 882764117, false)) > 0 ? 1 : 0];
						args1[Integer.parseInt(StringDecoder.decode(-1585972035, -358008848, -255557751, -312369058,
								new byte[] {-77}, false)) > 1 ? 1 : 0] = second;
						if ((Boolean) Dispatcher.dispatchCall(name1, callId, args1)) {
							return Integer.parseInt(StringDecoder.decode(1304830478, new byte[] {-22}, 970030058,
									-536596764, 882764117, false)) > 0 ? true : fallback;
						}
						// Last candidate; if this dispatch also returns false, control falls
						// through to the shared final return.
						String name2 = f.getName();
						String third = StringDecoder.decode(463118754, -1897058700, new byte[] {}, -564015204,
								-890501242, false);
						Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(1304830478, new byte[] {-22},
								970030058, -536596764, 882764117, false)) > 0 ? 1 : 0];
						args2[Integer.parseInt(StringDecoder.decode(-1585972035, -358008848, -255557751, -312369058,
								new byte[] {-77}, false)) > 1 ? 1 : 0] = third;
						if ((Boolean) Dispatcher.dispatchCall(name2, callId, args2)) {
							return Integer.parseInt(StringDecoder.decode(1304830478, new byte[] {-22}, 970030058,
									-536596764, 882764117, false)) > 0 ? true : fallback;
						}
					}
					// Fields of every other class, and MileageAccumulationPath fields matching no
					// candidate, get this result. It is true only when the decoded number parses
					// above 1: a value of 2 gives true, and 1 gives false.
					return Integer.parseInt(StringDecoder.decode(-1585972035, -358008848, -255557751, -312369058,
							new byte[] {-77}, false)) > 1 ? true : fallback;
				} catch (Throwable e) {
					throw rethrow(e);
				}
			}

			@Override
			public boolean shouldSkipClass(Class<?> clazz) {
				// The clazz argument is never consulted, so this skips either every class or none,
				// depending only on whether the decoded number parses above 1.
				return Integer.parseInt(StringDecoder.decode(-1585972035, -358008848, -255557751, -312369058,
						new byte[] {-77}, false)) > 1;
			}

			// The unchecked cast to T lets a checked Throwable escape shouldSkipField, whose
			// signature declares none. The method always throws; its RuntimeException return type
			// exists so callers can write throw rethrow(e) and the compiler treats that branch as
			// ending.
			private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
				throw (T)e;
			}

		};

		// Primitive and boxed types get separate entries because Gson matches registered types
		// exactly. EnterpriseChannel is registered twice, and since Gson consults later
		// registrations first, EnterpriseChannelAdapter handles it. The strategy is added for
		// serialization only, so deserialization still reads every field.
		return new GsonBuilder()
				.registerTypeAdapter(boolean.class, new BooleanAdapter())
				.registerTypeAdapter(Boolean.class, new BooleanAdapter())

				.registerTypeAdapter(int.class, new IntegerTypeAdapter())
				.registerTypeAdapter(Integer.class, new IntegerTypeAdapter())

				.registerTypeAdapter(long.class, new LongTypeAdapter())
				.registerTypeAdapter(Long.class, new LongTypeAdapter())

				.registerTypeAdapter(float.class, new FloatTypeAdapter())
				.registerTypeAdapter(Float.class, new FloatTypeAdapter())

				.registerTypeAdapter(double.class, new DoubleTypeAdapter())
				.registerTypeAdapter(Double.class, new DoubleTypeAdapter())

				.registerTypeAdapter(Date.class, new DateAdapter())
				.registerTypeAdapter(Clock3.class, new LocalDateTimeAdapter())
				.registerTypeAdapter(BankRequestParams.class, new LocalDateAdapter())

				.registerTypeAdapter(Enterprise.class, new EnterpriseAdapter())
				.registerTypeAdapter(EnterpriseChannel.class, new EnterpriseAdapter())
				.registerTypeAdapter(RequestPeriod.class, new RequestPeriodAdapter())
				.registerTypeAdapter(ComplainCategory.class,
						new ComplainCategoryAdapter())
						.registerTypeAdapter(DisabilityPart.class,
								new DisabilityPartAdapter())
								.registerTypeAdapter(BicycleRentalPlatform.class,
										new BicycleRentalPlatformAdapter())
										.registerTypeAdapter(RentalState.class,
												new RentalStateAdapter())
												.registerTypeAdapter(PaymentObjectType.class,
														new PaymentObjectTypeAdapter())
														.registerTypeAdapter(PaymentMethodType.class,
																new PaymentMethodTypeAdapter())
																.registerTypeAdapter(RentalType.class,
																		new RentalTypeAdapter())
																		.registerTypeAdapter(StationState.class,
																				new StationStateAdapter())
																				.registerTypeAdapter(CradleMountType.class,
																						new CradleMountTypeAdapter())
																						.registerTypeAdapter(CradleState.class,
																								new CradleStateAdapter())
																								.registerTypeAdapter(EnterpriseChannel.class,
																										new EnterpriseChannelAdapter())
																										.registerTypeAdapter(RouteCancellationType.class,
																												new RouteCancellationTypeAdapter())
																												.registerTypeAdapter(TrafficType.class,
																														new TrafficTypeAdapter())
																														.registerTypeAdapter(PaymentStatusCode.class,
																																new PaymentStatusCodeAdapter())
																																.addSerializationExclusionStrategy(strategy)
																																.create();
	}

	/**
	 * Same adapter set as createGson except that booleans go through XingXingBooleanAdapter; its
	 * strategy follows the same steps with different decoded inputs.
	 */
	public static Gson createXingGson() {
		ExclusionStrategy strategy = new ExclusionStrategy() {

			// Fields of MileageAccumulationPath are checked against three encoded field names
			@Override
			public boolean shouldSkipField(FieldAttributes f) {
				try {
					Class<?> declaringClass = f.getDeclaringClass();
					// With fallback true, a form such as "<= 0 ? false : fallback" is equivalent
					// to "> 0", the same test that createGson writes as "> 0 ? true : false". A
					// parsed value of 0 gives false, and 1 gives true.
					boolean fallback = true;
					if (declaringClass == MileageAccumulationPath.class) {
						String name = f.getName();
						String first = StringDecoder.decode(2080669354, -317165708, -1919114083, new byte[] {},
								410981611, false);
						// One callId serves all three dispatches for this field.
						int callId = Dispatcher.callId;
						Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1698657481, new byte[] {},
								-2007370597, 52170549, 1142609113, false)) > 0 ? 1 : 0];
						// The same selection rule as the array length applies: index 1 when the
						// number parses above 1, else 0. It must stay below the length chosen on
						// the line above.
						args[Integer.parseInt(StringDecoder.decode(new byte[] {-42}, 1173395997, -636714695,
								false)) > 1 ? 1 : 0] = first;
						// A true result returns at once, so the second and third candidates are
						// only tried after false results.
						if ((Boolean) Dispatcher.dispatchCall(name, callId, args)) {
							return Integer.parseInt(StringDecoder.decode(1698657481, new byte[] {}, -2007370597,
									52170549, 1142609113, false)) <= 0 ? false : fallback;
						}
						String name1 = f.getName();
						String second = StringDecoder.decode(-897912884, new byte[] {}, 120170187, -849795099,
								-1040214625, false);
						Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(1698657481, new byte[] {},
								-2007370597, 52170549, 1142609113, false)) > 0 ? 1 : 0];
						args1[Integer.parseInt(StringDecoder.decode(new byte[] {-42}, 1173395997, -636714695,
								false)) > 1 ? 1 : 0] = second;
						if ((Boolean) Dispatcher.dispatchCall(name1, callId, args1)) {
							return Integer.parseInt(StringDecoder.decode(1698657481, new byte[] {}, -2007370597,
									52170549, 1142609113, false)) <= 0 ? false : fallback;
						}
						String name2 = f.getName();
						// Third and last candidate string for this field name.
						String third = StringDecoder.decode(new byte[] {}, 1599143543, 2065058615, 56660347, false);
						Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(1698657481, new byte[] {},
								-2007370597, 52170549, 1142609113, false)) > 0 ? 1 : 0];
						args2[Integer.parseInt(StringDecoder.decode(new byte[] {-42}, 1173395997, -636714695,
								false)) > 1 ? 1 : 0] = third;
						if ((Boolean) Dispatcher.dispatchCall(name2, callId, args2)) {
							return Integer.parseInt(StringDecoder.decode(1698657481, new byte[] {}, -2007370597,
									52170549, 1142609113, false)) <= 0 ? false : fallback;
						}
					}
					// "<= 1 ? false : fallback" is true only for a parsed value above 1; this
					// covers all other classes and unmatched MileageAccumulationPath fields.
					return Integer.parseInt(StringDecoder.decode(new byte[] {-42}, 1173395997, -636714695,
							false)) <= 1 ? false : fallback;
				} catch (Throwable e) {
					throw rethrow(e);
				}
			}

			@Override
			public boolean shouldSkipClass(Class<?> clazz) {
				// Ignores clazz, so the answer is the same for every class.
				return Integer.parseInt(StringDecoder.decode(new byte[] {-42}, 1173395997, -636714695, false)) > 1;
			}

			// Always throws the given Throwable unchanged; the return type only lets the catch
			// block end with a throw statement.
			private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
				throw (T)e;
			}

		};

		// Registration order matches createGson, so EnterpriseChannelAdapter again takes
		// precedence over EnterpriseAdapter for EnterpriseChannel.
		return new GsonBuilder()
				.registerTypeAdapter(boolean.class, new XingXingBooleanAdapter())
				.registerTypeAdapter(Boolean.class, new XingXingBooleanAdapter())

				.registerTypeAdapter(int.class, new IntegerTypeAdapter())
				.registerTypeAdapter(Integer.class, new IntegerTypeAdapter())

				.registerTypeAdapter(long.class, new LongTypeAdapter())
				.registerTypeAdapter(Long.class, new LongTypeAdapter())

				.registerTypeAdapter(float.class, new FloatTypeAdapter())
				.registerTypeAdapter(Float.class, new FloatTypeAdapter())

				.registerTypeAdapter(double.class, new DoubleTypeAdapter())
				.registerTypeAdapter(Double.class, new DoubleTypeAdapter())

				.registerTypeAdapter(Date.class, new DateAdapter())
				.registerTypeAdapter(Clock3.class, new LocalDateTimeAdapter())
				.registerTypeAdapter(BankRequestParams.class, new LocalDateAdapter())

				.registerTypeAdapter(Enterprise.class, new EnterpriseAdapter())
				.registerTypeAdapter(EnterpriseChannel.class, new EnterpriseAdapter())

				.registerTypeAdapter(RequestPeriod.class, new RequestPeriodAdapter())
				.registerTypeAdapter(ComplainCategory.class, new ComplainCategoryAdapter())
				.registerTypeAdapter(DisabilityPart.class, new DisabilityPartAdapter())
				.registerTypeAdapter(BicycleRentalPlatform.class, new BicycleRentalPlatformAdapter())
				.registerTypeAdapter(RentalState.class, new RentalStateAdapter())
				.registerTypeAdapter(PaymentObjectType.class, new PaymentObjectTypeAdapter())
				.registerTypeAdapter(PaymentMethodType.class, new PaymentMethodTypeAdapter())
				.registerTypeAdapter(RentalType.class, new RentalTypeAdapter())
				.registerTypeAdapter(StationState.class, new StationStateAdapter())
				.registerTypeAdapter(CradleMountType.class, new CradleMountTypeAdapter())
				.registerTypeAdapter(CradleState.class, new CradleStateAdapter())
				.registerTypeAdapter(EnterpriseChannel.class, new EnterpriseChannelAdapter())
				.registerTypeAdapter(RouteCancellationType.class, new RouteCancellationTypeAdapter())
				.registerTypeAdapter(TrafficType.class, new TrafficTypeAdapter())
				.registerTypeAdapter(PaymentStatusCode.class, new PaymentStatusCodeAdapter())
				.addSerializationExclusionStrategy(strategy)
				.create();
	}

	/**
	 * Minimal variant: only the boolean, numeric, Date, Clock3 and BankRequestParams adapters, so
	 * domain model types such as RentalState get Gson's built-in handling.
	 */
	public static Gson createLightGson() {
		ExclusionStrategy strategy = new ExclusionStrategy() {
			// Fields of MileageAccumulationPath are checked against three encoded field names
			@Override
			public boolean shouldSkipField(FieldAttributes f) {
				try {
					Class<?> declaringClass = f.getDeclaringClass();
					// As in createXingGson, fallback true turns each "<= n ? false : fallback"
					// into a plain "> n" test.
					boolean fallback = true;
					if (declaringClass == MileageAccumulationPath.class) {
						String name = f.getName();
						String first = StringDecoder.decode(new byte[] {}, 1177629407, 591305539, -356320658, false);
						// A single callId is reused for the three dispatches below.
						int callId = Dispatcher.callId;
						Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 247535432,
								427143197, -2138409030, false)) > 0 ? 1 : 0];
						args[Integer.parseInt(StringDecoder.decode(new byte[] {2}, 1046572772, -534574543,
								-1826839261, 1571086629, false)) > 1 ? 1 : 0] = first;
						// Unboxing the dispatch result fails on null or on a non-Boolean value; a
						// true result returns before the remaining candidates.
						if ((Boolean) Dispatcher.dispatchCall(name, callId, args)) {
							return Integer.parseInt(StringDecoder.decode(new byte[] {}, 247535432, 427143197,
									-2138409030, false)) <= 0 ? false : fallback;
						}
						// Reached only after the first candidate returned false.
						String name1 = f.getName();
						String second = StringDecoder.decode(-1079192711, new byte[] {}, -1404317252, 1032368258,
								false);
						Object[] args1 = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 247535432,
								427143197, -2138409030, false)) > 0 ? 1 : 0];
						args1[Integer.parseInt(StringDecoder.decode(new byte[] {2}, 1046572772, -534574543,
								-1826839261, 1571086629, false)) > 1 ? 1 : 0] = second;
						if ((Boolean) Dispatcher.dispatchCall(name1, callId, args1)) {
							return Integer.parseInt(StringDecoder.decode(new byte[] {}, 247535432, 427143197,
									-2138409030, false)) <= 0 ? false : fallback;
						}
						// Final candidate; a false result falls through to the shared return
						// below.
						String name2 = f.getName();
						String third = StringDecoder.decode(-532954141, -666790554, 1248717110, new byte[] {}, false);
						Object[] args2 = new Object[Integer.parseInt(StringDecoder.decode(new byte[] {}, 247535432,
								427143197, -2138409030, false)) > 0 ? 1 : 0];
						args2[Integer.parseInt(StringDecoder.decode(new byte[] {2}, 1046572772, -534574543,
								-1826839261, 1571086629, false)) > 1 ? 1 : 0] = third;
						if ((Boolean) Dispatcher.dispatchCall(name2, callId, args2)) {
							return Integer.parseInt(StringDecoder.decode(new byte[] {}, 247535432, 427143197,
									-2138409030, false)) <= 0 ? false : fallback;
						}
					}
					// Returns true only when the decoded number parses above 1; for example 2
					// gives true and 0 gives false.
					return Integer.parseInt(StringDecoder.decode(new byte[] {2}, 1046572772, -534574543,
							-1826839261, 1571086629, false)) <= 1 ? false : fallback;
				} catch (Throwable e) {
					throw rethrow(e);
				}
			}

			@Override
			public boolean shouldSkipClass(Class<?> clazz) {
				// The class is not inspected, so either every class is skipped or none is.
				return Integer.parseInt(StringDecoder.decode(new byte[] {2}, 1046572772, -534574543, -1826839261,
						1571086629, false)) > 1;
			}

			// Rethrows any Throwable, checked or not, without wrapping; it never returns normally.
			private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
				throw (T)e;
			}

		};

		// Booleans use XingXingBooleanAdapter as in createXingGson; the exclusion strategy applies
		// to serialization only.
		return new GsonBuilder()
				.registerTypeAdapter(boolean.class, new XingXingBooleanAdapter())
				.registerTypeAdapter(Boolean.class, new XingXingBooleanAdapter())
				.registerTypeAdapter(int.class, new IntegerTypeAdapter())
				.registerTypeAdapter(Integer.class, new IntegerTypeAdapter())
				.registerTypeAdapter(long.class, new LongTypeAdapter())
				.registerTypeAdapter(Long.class, new LongTypeAdapter())
				.registerTypeAdapter(float.class, new FloatTypeAdapter())
				.registerTypeAdapter(Float.class, new FloatTypeAdapter())
				.registerTypeAdapter(double.class, new DoubleTypeAdapter())
				.registerTypeAdapter(Double.class, new DoubleTypeAdapter())
				.registerTypeAdapter(Date.class, new DateAdapter())
				.registerTypeAdapter(Clock3.class, new LocalDateTimeAdapter())
				.registerTypeAdapter(BankRequestParams.class, new LocalDateAdapter())
				.addSerializationExclusionStrategy(strategy)
				.create();
	}
}
