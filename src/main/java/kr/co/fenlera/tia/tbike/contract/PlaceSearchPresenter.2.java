package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import unnamed.CollectionCalls;
import unnamed.MatcherCalls;
import unnamed.RegexCalls;
import unnamed.StringCalls;
import unnamed.StringDecoder;
import unnamed.TextConverter;

public class PlaceSearchPresenter implements SearchPlaceFragmentContract.Presenter,
        SearchResultLocationContract.Presenter,
        BasePlaceSearchActivityContract.Presenter,
        BasePlaceSearchContract.Presenter {

    public MapDataSource mapDataSource;
    public List<FavoritePlace> favoritePlaceList = new ArrayList<FavoritePlace>();

    @Override
    public void updateRecentPlace(final NaverSearchPlace naverSearchPlace) {

        mapDataSource.getAllRecentSearchPlaceList(new MapDataSource.NotifyGetRecentSearchPlaces() {
            @Override
            public void onDataNotAvailable() {
                try {
                    // Calls go through reflective dispatchers; argument arrays are sized from decoded strings.
                    String regularExpression = StringDecoder.decodeString(new byte[]{}, -2002648122, 25819818, 2016496300, false);
                    Object[] compileArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-789962694, 1324621182, -345407119,
                            new byte[]{-35}, 1344399900, false)) > 0 ? 1 : 0];
                    compileArgs[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987, -852784667, 1302079628,
                            false)) > 1 ? 1 : 0] = regularExpression;
                    Pattern pattern = (Pattern) RegexCalls.invoke(null, RegexCalls.COMPILE, compileArgs);

                    String jibunText = TextConverter.convert(naverSearchPlace.getJibunAddress());
                    Object[] jibunArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-789962694, 1324621182, -345407119,
                            new byte[]{-35}, 1344399900, false)) > 0 ? 1 : 0];
                    jibunArgs[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987, -852784667, 1302079628,
                            false)) > 1 ? 1 : 0] = jibunText;
                    Matcher matchJibun = (Matcher) RegexCalls.invoke(pattern, RegexCalls.MATCHER, jibunArgs);

                    String roadText = TextConverter.convert(naverSearchPlace.getRoadAddress());
                    Object[] roadArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-789962694, 1324621182, -345407119,
                            new byte[]{-35}, 1344399900, false)) > 0 ? 1 : 0];
                    roadArgs[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987, -852784667, 1302079628,
                            false)) > 1 ? 1 : 0] = roadText;
                    Matcher matchRoad = (Matcher) RegexCalls.invoke(pattern, RegexCalls.MATCHER, roadArgs);

                    ((Boolean) RegexCalls.invoke(matchJibun, RegexCalls.MATCH_TEST,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0])).booleanValue();
                    ((Boolean) RegexCalls.invoke(matchRoad, RegexCalls.MATCH_TEST,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0])).booleanValue();

                    String searchJibunAddress = (String) MatcherCalls.invoke(matchJibun, MatcherCalls.MATCHED_TEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0]);
                    String searchRoadAddress = (String) MatcherCalls.invoke(matchRoad, MatcherCalls.MATCHED_TEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0]);

                    Iterator favIter = (Iterator) CollectionCalls.invoke(favoritePlaceList, CollectionCalls.ITERATOR, new Object[0]);
                    while ((Boolean) CollectionCalls.invoke(favIter, CollectionCalls.HAS_NEXT, new Object[0])) {
                        FavoritePlace favoritePlace = (FavoritePlace) CollectionCalls.invoke(favIter, CollectionCalls.NEXT, new Object[0]);
                        if (!((Boolean) StringCalls.invoke(searchJibunAddress, StringCalls.EQUALS, new Object[]{favoritePlace.getJibunAddress()})) &&
                                !((Boolean) StringCalls.invoke(searchRoadAddress, StringCalls.EQUALS, new Object[]{favoritePlace.getRoadAddress()}))) {
                            continue;
                        } else {
                            naverSearchPlace.setFavorite(true);
                        }
                    }

                    mapDataSource.insertRecentSearchPlace(naverSearchPlace);
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            @Override
            public void onLoaded(List<NaverSearchPlace> placeList) {
                try {
                    String regularExpression = StringDecoder.decodeKeyedString(-1272548772, 497478689, new byte[]{}, false);
                    Object[] compileArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-789962694, 1324621182, -345407119,
                            new byte[]{-35}, 1344399900, false)) > 0 ? 1 : 0];
                    compileArgs[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987, -852784667, 1302079628,
                            false)) > 1 ? 1 : 0] = regularExpression;
                    Pattern pattern = (Pattern) RegexCalls.invoke(null, RegexCalls.COMPILE, compileArgs);

                    String jibunText = TextConverter.convert(naverSearchPlace.getJibunAddress());
                    Object[] jibunArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-789962694, 1324621182, -345407119,
                            new byte[]{-35}, 1344399900, false)) > 0 ? 1 : 0];
                    jibunArgs[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987, -852784667, 1302079628,
                            false)) > 1 ? 1 : 0] = jibunText;
                    Matcher matchJibun = (Matcher) RegexCalls.invoke(pattern, RegexCalls.MATCHER, jibunArgs);

                    String roadText = TextConverter.convert(naverSearchPlace.getRoadAddress());
                    Object[] roadArgs = new Object[Integer.parseInt(StringDecoder.decodeCount(-789962694, 1324621182, -345407119,
                            new byte[]{-35}, 1344399900, false)) > 0 ? 1 : 0];
                    roadArgs[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987, -852784667, 1302079628,
                            false)) > 1 ? 1 : 0] = roadText;
                    Matcher matchRoad = (Matcher) RegexCalls.invoke(pattern, RegexCalls.MATCHER, roadArgs);

                    String searchJibunAddress = ((Boolean) RegexCalls.invoke(matchJibun, RegexCalls.MATCH_TEST,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0])).booleanValue()
                            ? (String) MatcherCalls.invoke(matchJibun, MatcherCalls.MATCHED_TEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0]) : naverSearchPlace.getJibunAddress();
                    String searchRoadAddress = ((Boolean) RegexCalls.invoke(matchRoad, RegexCalls.MATCH_TEST,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0])).booleanValue()
                            ? (String) MatcherCalls.invoke(matchRoad, MatcherCalls.MATCHED_TEXT,
                            new Object[Integer.parseInt(StringDecoder.decodeIndex(new byte[]{-38}, 674679454, -2094726987,
                            -852784667, 1302079628, false)) > 1 ? 1 : 0]) : naverSearchPlace.getRoadAddress();

                    Iterator favIter = (Iterator) CollectionCalls.invoke(favoritePlaceList, CollectionCalls.ITERATOR, new Object[0]);
                    while ((Boolean) CollectionCalls.invoke(favIter, CollectionCalls.HAS_NEXT, new Object[0])) {
                        FavoritePlace favoritePlace = (FavoritePlace) CollectionCalls.invoke(favIter, CollectionCalls.NEXT, new Object[0]);

                        if (!((Boolean) StringCalls.invoke(searchJibunAddress, StringCalls.EQUALS, new Object[]{favoritePlace.getJibunAddress()})) &&
                                !((Boolean) StringCalls.invoke(searchRoadAddress, StringCalls.EQUALS, new Object[]{favoritePlace.getRoadAddress()}))) {
                            continue;
                        } else {
                            naverSearchPlace.setFavorite(true);
                        }
                    }

                    Iterator iter = (Iterator) CollectionCalls.invoke(placeList, CollectionCalls.ITERATOR, new Object[0]);
                    while ((Boolean) CollectionCalls.invoke(iter, CollectionCalls.HAS_NEXT, new Object[0])) {
                        NaverSearchPlace listPlace = (NaverSearchPlace) CollectionCalls.invoke(iter, CollectionCalls.NEXT, new Object[0]);
                        if (!((Boolean) StringCalls.invoke(listPlace.getName(), StringCalls.EQUALS, new Object[]{naverSearchPlace.getName()})))
                            continue;
                        if (!((Boolean) StringCalls.invoke(listPlace.getX(), StringCalls.EQUALS, new Object[]{naverSearchPlace.getX()})))
                            continue;
                        if (!((Boolean) StringCalls.invoke(listPlace.getY(), StringCalls.EQUALS, new Object[]{naverSearchPlace.getY()})))
                            continue;

                        listPlace.setFavorite(naverSearchPlace.getFavorite());
                        listPlace.setFavoriteMillsecond(naverSearchPlace.getFavoriteMillsecond());
                        mapDataSource.updateRecentSearchPlace(listPlace);
                        break;
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public enum SearchStatus {
        STATUS_SEARCH(0),
        STATUS_START(1),
        STATUS_END(2),
        STATUS_FAV_SHORT_SET(3);

        public int inx;
        SearchStatus(int _index){
            inx = _index;
        }

        public int getInx(){
            return inx;
        }
    }
}
