package unnamed;
import android.widget.Filter;
import android.widget.Filterable;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;

public class IbtLineAdapter extends RecyclerView.Adapter implements Filterable {
    public ArrayList<SelectIbtLineList> allList;
    public ArrayList<SelectIbtLineList> filteredList;

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public Filter.FilterResults performFiltering(CharSequence constraint) {
                try {
                    final String str = ((String) Dispatcher.dispatchCall(constraint, Dispatcher.OP_TO_STRING, new Object[Integer.parseInt(Decoder.decodeCount(521828970, 1370286062, new byte[]{67}, false)) > 1 ? 1 : 0]));
                    final String separator = Decoder.decodeLabel(1731032818, 1965137634, 1575526849, new byte[]{}, false);
                    final Object[] splitArgs = new Object[Integer.parseInt(Decoder.decodeIndex(new byte[]{127}, -1832065979, -66094523, false)) > 0 ? 1 : 0];
                    splitArgs[Integer.parseInt(Decoder.decodeCount(521828970, 1370286062, new byte[]{67}, false)) > 1 ? 1 : 0] = separator;
                    final String[] strSplit = (String[]) Invoker.invoke(str, Invoker.SPLIT_ID, splitArgs);
                    final String strBustkn = strSplit[Integer.parseInt(Decoder.decodeCount(521828970, 1370286062, new byte[]{67}, false)) > 1 ? 1 : 0];
                    final String strWhidat = strSplit[Integer.parseInt(Decoder.decodeIndex(new byte[]{127}, -1832065979, -66094523, false)) > 0 ? 1 : 0];

                    final String allKeyword = Decoder.decodeLabel(680585908, 331693230, 1227326831, new byte[]{}, false);
                    final Object[] bustknArgs = new Object[Integer.parseInt(Decoder.decodeIndex(new byte[]{127}, -1832065979, -66094523, false)) > 0 ? 1 : 0];
                    bustknArgs[Integer.parseInt(Decoder.decodeCount(521828970, 1370286062, new byte[]{67}, false)) > 1 ? 1 : 0] = allKeyword;

                    // 두 값이 모두 같을 때만 전체 목록 사용
                    boolean showAll = false;
                    if ((boolean) Dispatcher.dispatchCall(strBustkn, Dispatcher.OP_EQUALS, bustknArgs)) {
                        final String whidatKeyword = Decoder.decodeLabel(680585908, 331693230, 1227326831, new byte[]{}, false);
                        final Object[] whidatArgs = new Object[Integer.parseInt(Decoder.decodeIndex(new byte[]{127}, -1832065979, -66094523, false)) > 0 ? 1 : 0];
                        whidatArgs[Integer.parseInt(Decoder.decodeCount(521828970, 1370286062, new byte[]{67}, false)) > 1 ? 1 : 0] = whidatKeyword;
                        showAll = (boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, whidatArgs);
                    }

                    if (showAll) {

                        filteredList = allList;
                    } else {
                        ArrayList<SelectIbtLineList> suggestionList = new ArrayList<SelectIbtLineList>();

                        for (int i = Integer.parseInt(Decoder.decodeCount(521828970, 1370286062, new byte[]{67}, false)) > 1 ? 1 : 0; i < ((int) Dispatcher.dispatchCall(allList, Dispatcher.OP_SIZE, new Object[0])) - 1; i++) {

                            SelectIbtLineList vo = ((SelectIbtLineList) Invoker.invoke(allList, Invoker.OP_GET, new Object[]{i}));

                            if ((boolean) Dispatcher.dispatchCall(strBustkn, Dispatcher.OP_EQUALS, new Object[]{})) {
                                if (((int) Invoker.invoke(((SelectIbtLineList) Invoker.invoke(suggestionList, Invoker.OP_GET, new Object[]{i})).terfri, Invoker.OP_LENGTH, new Object[0])) <= 3) {
                                    if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                    } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                                || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{Decoder.decodeLabel(964908097, 1586783378, -1515807835, new byte[]{}, false)})
                                        ) {
                                            ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();

                                        }
                                    } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{Decoder.decodeIndex(new byte[]{127}, -1832065979, -66094523, false)})
                                                || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})) {
                                            ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                        }
                                    } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})
                                            && ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{Decoder.decodeTag(1596090408, new byte[]{45}, 2131762118, 1945323931, false)})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{}))) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                    }

                                } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                    ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                    if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                    ) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();

                                    }
                                } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                    if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                    }
                                } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})
                                        && ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                        || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{}))) {
                                    ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                }

                            } else if (!(boolean) Dispatcher.dispatchCall(strBustkn, Dispatcher.OP_EQUALS, new Object[]{})) {
                                if ((boolean) Dispatcher.dispatchCall(strBustkn, Dispatcher.OP_EQUALS, new Object[]{})
                                        && ((int) Invoker.invoke(vo.terfri, Invoker.OP_LENGTH, new Object[0])) > 3) {
                                    if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                    } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                                || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                                || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                                || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})) {
                                            ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                        }
                                    } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                                || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})) {
                                            ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                        }
                                    } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})
                                            && ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{}))) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                    }
                                }
                            } else if (((int) Invoker.invoke(vo.terfri, Invoker.OP_LENGTH, new Object[0])) <= 3) {
                                if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                    ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                    if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{Decoder.decodeLabel(964908097, 1586783378, -1515807835, new byte[]{}, false)})) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                    }
                                } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})) {
                                    if ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{Decoder.decodeIndex(new byte[]{127}, -1832065979, -66094523, false)})
                                            || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{})) {
                                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                    }
                                } else if ((boolean) Dispatcher.dispatchCall(strWhidat, Dispatcher.OP_EQUALS, new Object[]{})
                                        && ((boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{Decoder.decodeTag(1596090408, new byte[]{45}, 2131762118, 1945323931, false)})
                                        || (boolean) Dispatcher.dispatchCall(vo.busgrao, Dispatcher.OP_EQUALS, new Object[]{}))) {
                                    ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{vo})).booleanValue();
                                }
                            }
                        }
                        // 마지막 항목은 항상 목록 끝에 추가
                        ((Boolean) Dispatcher.dispatchCall(suggestionList, Dispatcher.OP_ADD, new Object[]{(SelectIbtLineList) Invoker.invoke(allList, Invoker.OP_GET, new Object[]{((int) Dispatcher.dispatchCall(allList, Dispatcher.OP_SIZE, new Object[0])) - 1})})).booleanValue();

                        filteredList = suggestionList;

                    }

                    Filter.FilterResults filterResults = new Filter.FilterResults();
                    filterResults.values = filteredList;
                    return filterResults;
                } catch (Throwable e) {
                    throw rethrowUnchecked(e);
                }
            }

            @Override
            public void publishResults(CharSequence constraint, Filter.FilterResults results) {
                filteredList = (ArrayList<SelectIbtLineList>) results.values;


                notifyDataSetChanged();
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };

    }

    @Override
    public int getItemCount() {
        try {
            int result = 0;
            if (filteredList != null) {
                if ((int) Dispatcher.dispatchCall(filteredList, Dispatcher.OP_SIZE, new Object[Integer.parseInt(Decoder.decodeIndex(new byte[]{55}, 1303752643, -2107042098, false)) > 1 ? 1 : 0]) > 0) {
                    if (Integer.parseInt(Decoder.decodeIndex(new byte[]{55}, 1303752643, -2107042098, false)) > 1) {
                        result = 1;
                    }
                    return (int) Dispatcher.dispatchCall(filteredList, Dispatcher.OP_SIZE, new Object[result]);
                }
            }
            if (Integer.parseInt(Decoder.decodeIndex(new byte[]{55}, 1303752643, -2107042098, false)) > 1) {
                result = 1;
            }
            return result;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public int getItemViewType(int position) {
        try {
            Object[] args = new Object[Integer.parseInt(Decoder.decodeValue(508623051, -636367430, new byte[]{-84}, -1897478692, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(Decoder.decodeIndex(new byte[]{55}, 1303752643, -2107042098, false)) <= 1 ? 0 : 1] = position;
            return ((SelectIbtLineList) Invoker.invoke(filteredList, Invoker.OP_GET, args)).viewType;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }
}
