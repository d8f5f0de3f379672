/*
 * Provides a shared Activity base that re-reads the login state from the member repository on
 * create and resume, and forwards activity and permission results to the location and permission
 * managers. It can also turn the back key into a press-twice-to-exit gesture.
 * initBackPressedSubject must run first; until then onBackPressed falls through to the default
 * handling. Back presses push timestamps into a subject whose subscription compares each press
 * with the one before it, then either shuts the whole app down or shows a hint toast. The
 * remaining members wrap toast display, fragment lookup and the window's secure flag.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.FragmentWindowContract;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.view.toast.TIAToastBuilder;
import kr.co.fenlera.tia.tgo.TiaApp;
import kr.co.fenlera.tia.tgo.app.intro.v3.V3Interface;
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity;
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager;
import kr.co.fenlera.tia.tgo.manager.TGoPermissionManager;

import unnamed.ConsumableValue;
import unnamed.SessionHolder;
import unnamed.KeyboardUtils2;
import unnamed.ToastHelper;

/**
 * base activity
 */
public abstract class BaseActivity extends AppCompatActivity implements FragmentWindowContract {

    /**
     * Refreshed only in onCreate and onResume, so it can lag behind a login or logout that happens
     * while this screen is in the foreground.
     */
    public boolean loggedIn;

    public ToastHelper toastHelper;
    public V3Interface v3Interface;
    /**
     * Seeded with 0 so the first real press has a partner to pair with. Its gap from 0 is far
     * above two seconds, so the first press always shows the hint rather than exiting.
     */
    public final BehaviorSubject<Long> backPressSubject = BehaviorSubject.createDefault(0L);
    /**
     * Stays false until initBackPressedSubject runs, which keeps onBackPressed on the default
     * path.
     */
    public boolean backPressEnabled;
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * When true, the back key bypasses the exit gesture even if it is enabled; changeSkipBackPress
     * sets it.
     */
    public boolean skipBackPress = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toastHelper = new ToastHelper(getApplicationContext());
        v3Interface = V3Interface.getInstance(getApplicationContext());
        loggedIn = AppDataRepositories.get().getMemberRepository().isLoggedIn();

        // Reset on every creation, so a recreated activity never keeps an earlier skip request.
        skipBackPress = false;
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
    }

    @Override
    public void onResume() {
        super.onResume();
        loggedIn = AppDataRepositories.get().getMemberRepository().isLoggedIn();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TGoLocationManager.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        TGoPermissionManager.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    public void initBackPressedSubject() {
        backPressEnabled = true;
        // Held in disposables; each call to this method adds another subscription to the same
        // subject.
        disposables.add(
                backPressSubject.buffer(2, 1)
                        .map(events -> {
                            Long earliest = events.get(0);
                            Long latest = events.get(1);
                            return new Pair<>(earliest, latest);
                        })
                        .map(pair -> {
                            // For example, presses at 10000 and 11500 ms give 1500, under 2000, so
                            // the app exits. Presses at 10000 and 13000 give 3000, so the hint
                            // toast appears again.
                            long diff = pair.second - pair.first;
                            return diff < TimeUnit.SECONDS.toMillis(2);
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(isExit -> {
                            if (Boolean.TRUE.equals(isExit)) {
                                willFinish();
                            } else {
                                toastCustom(R.string.back_pressed_message);
                            }
                        })
        );
    }

    @Override
    public void onBackPressed() {
        if (backPressEnabled && !skipBackPress) {
            backPressSubject.onNext(System.currentTimeMillis());
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow is routed through onBackPressed, so it also goes through the exit
        // gesture when that is active.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        if (item.getItemId() == R.id.close) {
            closeButtonPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * 닫기 버튼 누름 처리 함수.
     * 메인 화면으로 이동한 뒤 현재 화면을 종료한다.
     */
    public void closeButtonPressed() {
        TGoMainActivity.start(this);
        finish();
    }

    /**
     * Stops the V3 Mobile Plus engine if it is running, clears the session, finishes every
     * activity in this task, and then ends the process outright.
     */
    private void willFinish() {
        if(v3Interface.isRunV3MobilePlus()){
           v3Interface.stopV3MobilePlus();
        }

        SessionHolder.getInstance().clearSession();
        ActivityCompat.finishAffinity(this);
        System.exit(0);
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public TiaApp getApp() {
        return TiaApp.getGlobalApplicationContext();
    }

    /**
     * Returns the first visible fragment in the fragment manager's list order, or null when no
     * fragment is visible.
     */
    public Fragment getCurrentFragment() {
        List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragmentList) {
            if (fragment != null && fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    public void changeSkipBackPress(boolean isSkip){
        skipBackPress = isSkip;
    }


    public void hideKeyboard() {
        KeyboardUtils2.hideKeyboardForActivity(this);
    }

    public void toastCustom(int messageId) {
        // Skips the toast instead of building one without a context.
        if (getApplicationContext() == null) {
            return;
        }

        TIAToastBuilder toastBuilder = new TIAToastBuilder(getApplicationContext())
                .setText(messageId);
        toastHelper.show(toastBuilder.build());
    }

    public void toastCustom(String message) {
        if (getApplicationContext() == null) {
            return;
        }

        TIAToastBuilder toastBuilder = new TIAToastBuilder(getApplicationContext())
                .setText(message);
        toastHelper.show(toastBuilder.build());
    }

    public void toastCustom(ConsumableValue<Integer> value) {
        if (getApplicationContext() == null) {
            return;
        }

        // Only a non-null id obtained from take() is shown; otherwise nothing happens.
        Integer errorMessageId = value.take();
        if (errorMessageId != null) {
            toastCustom(errorMessageId);
        }
    }



    @Override
    public void addSecureFlag() {
        // FLAG_SECURE stops screenshots and screen recording of this window, and blanks its
        // preview in the recent-apps list.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public void clearSecureFlag() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    public boolean hasFragmentBackStack() {
        return getSupportFragmentManager().getBackStackEntryCount() > 0;
    }

    /**
     * Unlike toastCustom, these overloads skip the custom toast builder and hand the message
     * straight to ToastHelper.
     */
    public void toast(int messageId) {
        toastHelper.showMessageRes(messageId);
    }

    public void toast(String message) {
        toastHelper.show(message);
    }



    public void toast(Toast toast) {
        toastHelper.show(toast);
    }

    public void toastLong(int messageId) {
        toastHelper.showLongMessageRes(messageId);
    }

    public void toastLong(String message) {
        toastHelper.showLongMessage(message);
    }


}
