package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentTxbusMainViewBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.contract.txBusMainContract;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;

import unnamed.FavoriteListAdapter;
import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ViewDispatcher;
import unnamed.ResourceInvoker;
import unnamed.RoundingHelper;
import unnamed.StringDecoder;
import unnamed.TextInvoker;
import unnamed.AppSession;
import unnamed.TextUtils2;
import unnamed.Logger2;
import unnamed.BuyTckAdapter;

public class txBusMainFragment extends txbusBaseFragment implements txBusMainContract.View {
    public static final String TAG;

    public FragmentTxbusMainViewBinding mBinding;
    public txBusMainContract.Presenter presenter;
    public BuyTckAdapter buyTckListAdapter;

    public boolean isViewCreated = false;

    public MainFragmentListener mListener;

    @Override
    public void onFavListUpdate(List<TxSearchModel> txSearchModelArrayList) {
        if(getActivity() != null) {
            getActivity().runOnUiThread(() -> {
                try {
                    if ((Boolean) ResourceInvoker.invoke(txSearchModelArrayList, ResourceInvoker.VISIBLE_CODE,
                            new Object[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                            new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0])) {
                        int visibility = Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                                1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                                1038743249, false)) > 1 ? 1 : 0] = visibility;
                        ResourceInvoker.invoke(mBinding.txbusMainFavNoneTxt, ResourceInvoker.TEXT_CODE, args);
                        mBinding.txbusMainFavScrollView.setVisibility(View.GONE);
                    } else {
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                                1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                                1038743249, false)) > 1 ? 1 : 0] = View.GONE;
                        ResourceInvoker.invoke(mBinding.txbusMainFavNoneTxt, ResourceInvoker.TEXT_CODE, args);
                        mBinding.txbusMainFavScrollView.setVisibility(Integer.parseInt(StringDecoder.decode(975435898,
                                970642815, 1548834396, new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0);
                    }

                    ((FavoriteListAdapter)mBinding.getConfigure().getFavAdapter()).submit(txSearchModelArrayList);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            });
        }
    }

    @Override
    @Deprecated
    public void onLocationFailure() {
        super.onLocationFailure();

        try {
            Activity activity = getActivity();
            if(activity != null) {
                activity.runOnUiThread(() -> {
                    try {
                        String hint = getString(kr.co.fenlera.tia.R.string.txbus_intro_disable_gps_hint);
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                                1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                                1038743249, false)) > 1 ? 1 : 0] = hint;
                        TextInvoker.invoke(mBinding.txbusDeptText, TextInvoker.SET_TEXT_CODE, args);
                        mBinding.txbusDepLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.background_txbus_intro_choose_input_box);
                        mBinding.txbusArrLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.background_txbus_dialog_btn_radius_white);
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                });
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(-16356229, new byte[]{}, 1480230119, 237342743, false), e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            hideLoading();

            for(int i = Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                    1038743249, false)) > 1 ? 1 : 0; i < permissions.length; i++) {
                String permission = StringDecoder.decode(626994902, 1391436828, new byte[]{}, false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                        1038743249, false)) > 1 ? 1 : 0] = permission;
                if((Boolean) ResourceInvoker.invoke(permissions[i], ResourceInvoker.PERMISSION_CODE, args)
                        && grantResults[i] == (Integer.parseInt(StringDecoder.decode(-1366232813, -1056066834,
                        1830332290, -1071480174, new byte[]{}, false)) > -2 ? -1 : -2)) {
                    try {
                        Activity activity = getActivity();
                        if(activity != null) {
                            activity.runOnUiThread(() -> {
                                try {
                                    String hint = getString(kr.co.fenlera.tia.R.string.txbus_intro_disable_gps_hint);
                                    Object[] hintArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                            394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                                    hintArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396,
                                            new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = hint;
                                    TextInvoker.invoke(mBinding.txbusDeptText, TextInvoker.SET_TEXT_CODE, hintArgs);
                                    mBinding.txbusDepLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.background_txbus_intro_choose_input_box);
                                    mBinding.txbusArrLayout.setBackgroundResource(kr.co.fenlera.tia.R.drawable.background_txbus_dialog_btn_radius_white);
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            });
                        }
                    } catch (Exception e) {
                        Logger2.logErrorThrowable(TAG, StringDecoder.decode(new byte[]{}, 1670097115, -221839843,
                                -427104690, -1706505352, false), e);
                    }
                }
            }

            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        try {
            Logger2.logInfo(TAG, StringDecoder.decode(402432265, -1894929350, -1891643035, new byte[]{}, false));
            super.onResume();

            if (AppSession.getInstance().isReturning) {
                if (mListener != null) {
                    Object[] titleArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                            1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                    titleArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                            1038743249, false)) > 1 ? 1 : 0] = kr.co.fenlera.tia.R.string.tx_airport_bus_terminal_title;
                    mListener.onToolBarTitleText((String) ResourceInvoker.invoke(getResources(), ResourceInvoker.TITLE_CODE, titleArgs));
                    Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                            1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                    colorArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                            1038743249, false)) > 1 ? 1 : 0] = kr.co.fenlera.tia.R.color.color_c3eaff;
                    mListener.onToolBarBackgroundColor((Integer) CallDispatcher.invoke(getResources(), CallDispatcher.COLOR_CODE, colorArgs));
                }

                Object[] imageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                imageArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                        1038743249, false)) > 1 ? 1 : 0] = kr.co.fenlera.tia.R.drawable.txbus_intro_background_air;
                RequestBuilder<Drawable> builder = Glide.with(getContext()).load((Integer) ViewDispatcher.invoke(null, ViewDispatcher.ICON_CODE, imageArgs));
                Transformation[] transformations = new Transformation[Integer.parseInt(StringDecoder.decode(new byte[]{},
                        394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                transformations[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                        1038743249, false)) > 1 ? 1 : 0] = new GranularRoundedCorners(0, 0, RoundingHelper.DEFAULT.scale(40f), RoundingHelper.DEFAULT.scale(40f));
                builder.apply(RequestOptions.bitmapTransform(new MultiTransformation<>(transformations))).into(mBinding.txbusIntroMainBg);
                mBinding.txbusIntroMainBg.setContentDescription(getString(kr.co.fenlera.tia.R.string.txbus_main_banner_desc2));

                Object[] seasonArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                seasonArgs[Integer.parseInt(StringDecoder.decode(975435898, 970642815, 1548834396, new byte[]{46},
                        1038743249, false)) > 1 ? 1 : 0] = View.GONE;
                ViewDispatcher.invoke(mBinding.seasonLayout, ViewDispatcher.LAYOUT_CODE, seasonArgs);
                ViewDispatcher.invoke(mBinding.emptyLayout, ViewDispatcher.LAYOUT_CODE, new Object[]{View.VISIBLE});
            } else {
                if (mListener != null) {
                    mListener.onToolBarTitleText((String) ResourceInvoker.invoke(getResources(), ResourceInvoker.TITLE_CODE, new Object[]{kr.co.fenlera.tia.R.string.tx_bus_terminal_title}));
                    mListener.onToolBarBackgroundColor((Integer) CallDispatcher.invoke(getResources(), CallDispatcher.COLOR_CODE, new Object[]{kr.co.fenlera.tia.R.color.color_ffedc9}));
                }

                RequestBuilder<Drawable> builder = Glide.with(getContext()).load((Integer) ViewDispatcher.invoke(null, ViewDispatcher.ICON_CODE, new Object[]{kr.co.fenlera.tia.R.drawable.txbus_intro_background}));
                Transformation[] transformations = new Transformation[1];
                transformations[0] = new GranularRoundedCorners(0, 0, RoundingHelper.DEFAULT.scale(40f), RoundingHelper.DEFAULT.scale(40f));
                builder.apply(RequestOptions.bitmapTransform(new MultiTransformation<>(transformations))).into(mBinding.txbusIntroMainBg);
                mBinding.txbusIntroMainBg.setContentDescription(getString(kr.co.fenlera.tia.R.string.txbus_main_banner_desc1));

                ViewDispatcher.invoke(mBinding.seasonLayout, ViewDispatcher.LAYOUT_CODE, new Object[]{View.VISIBLE});
                ViewDispatcher.invoke(mBinding.emptyLayout, ViewDispatcher.LAYOUT_CODE, new Object[]{View.GONE});
            }

            if(TextUtils2.isEmpty(AppSession.getInstance().getSessionKey())) {
                if(isViewCreated){
                    isViewCreated = false;
                }else {
                    if(!AppSession.getInstance().introPopupSeen) {
                        presenter.selectIntroPopupNotice(getMemSno());
                    }else {
                        if (!(Boolean) ViewDispatcher.invoke(AppSession.getInstance().getLoginInfo(), ViewDispatcher.BOOL_CODE, new Object[0])) {
                            presenter.getUsrSno(getMemSno(), false);
                            return;
                        }
                    }
                }
            } else {
                Bundle extras = (Bundle) ApiDispatcher.invoke(getActivity().getIntent(), ApiDispatcher.EXTRAS_CODE, new Object[0]);
                Object[] extraArgs = new Object[2];
                extraArgs[0] = StringDecoder.decode(-2083360785, 1632491756, 2138468323, new byte[]{}, false);
                extraArgs[1] = Boolean.FALSE;
                boolean isSavedInstanceLoad = (Boolean) ApiCallDispatcher2.invoke(extras, ApiCallDispatcher2.BUNDLE_CODE, extraArgs);
                if(isSavedInstanceLoad) {
                    ViewDispatcher.invoke(getActivity().getIntent(), ViewDispatcher.INTENT_CODE, new Object[0]);

                    AppSession.getInstance().getTicketStore().clear();
                    AppSession.getInstance().setAutoRefresh(false);
                    presenter.updateTicketList(false);
                }

                if (AppSession.getInstance().needsRefresh()) {
                    AppSession.getInstance().getTicketStore().clear();
                    presenter.updateTicketList(false);
                }

                presenter.getFavList();
                AppSession.getInstance().markResumed();

                if(mListener != null) {
                    mListener.showAppBarGoPrePayViewBtn();
                }

                if(buyTckListAdapter != null) {
                    displayIndicators(buyTckListAdapter.getItemCount(), mBinding.txbusIntroRsvChgViewpager.getCurrentItem());
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger2.logInfo(TAG, StringDecoder.decode(-9700120, -96966210, new byte[]{}, -864783107, false));

        try {
            if(buyTckListAdapter != null) {
                displayIndicators(buyTckListAdapter.getItemCount(), mBinding.txbusIntroRsvChgViewpager.getCurrentItem());
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(973398617, -163578618, new byte[]{}, false), e);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Logger2.logInfo(TAG, StringDecoder.decode(304884709, 1820094883, 729608303, 1529935293, new byte[]{}, false));
    }
}
