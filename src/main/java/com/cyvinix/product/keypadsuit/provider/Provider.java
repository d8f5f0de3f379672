/*
 * Assembles a keypad from four pluggable parts (an encryption method, a layout builder, a
 * coordinate manager and an API) through abstract factory methods. The nested Builder supplies
 * those factories, picking concrete classes from enum choices. The order of calls matters:
 * initialize() must run before init(), reset() or setToken(), or the getters return null. reset()
 * then rebuilds buttonArray from the coordinate manager's random values, and next() walks that
 * array through the shared iteration cursor.
 */
package com.cyvinix.product.keypadsuit.provider;

import android.content.Context;

import com.cyvinix.product.keypadsuit.api.API;
import com.cyvinix.product.keypadsuit.api.level.Level1;
import com.cyvinix.product.keypadsuit.api.level.Level2;
import com.cyvinix.product.keypadsuit.api.level.Local;
import com.cyvinix.product.keypadsuit.behavior.ButtonBehavior;
import com.cyvinix.product.keypadsuit.button.DefaultImageKeyPadButton;
import com.cyvinix.product.keypadsuit.button.KeyPadButton;
import com.cyvinix.product.keypadsuit.coordmanager.CoordManager;
import com.cyvinix.product.keypadsuit.coordmanager.PinCoordManager;
import com.cyvinix.product.keypadsuit.coordmanager.QwertyCoordManager;
import com.cyvinix.product.keypadsuit.encryption.AESEncryption;
import com.cyvinix.product.keypadsuit.encryption.DefaultServerEncryption;
import com.cyvinix.product.keypadsuit.encryption.EncryptionMethod;
import com.cyvinix.product.keypadsuit.layoutbuilder.LayoutBuilder;
import com.cyvinix.product.keypadsuit.layoutbuilder.PinLayoutBuilder;
import com.cyvinix.product.keypadsuit.layoutbuilder.QwertyLayoutBuilder;
import com.cyvinix.product.keypadsuit.provider.builder.CoordType;
import com.cyvinix.product.keypadsuit.provider.builder.Encrypt;
import com.cyvinix.product.keypadsuit.provider.builder.LayoutType;
import com.cyvinix.product.keypadsuit.shuffle.InsertShuffle;
import com.cyvinix.product.keypadsuit.shuffle.RandomShuffle;
import com.cyvinix.product.keypadsuit.util.KeypadProperty;
import com.cyvinix.product.keypadsuit.view.KeyPad;

import java.util.HashMap;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

/**
 * 키패드의 암호화, 레이아웃, 좌표, API 구성 요소를 생성하고 연결함
 */
public abstract class Provider {

    /**
     * Puts the token and a version value into an args array and passes it to MethodDispatcher. The
     * returned bytes go to api.acceptToken. The array size, slot indices and version all come from
     * decoded comparisons. Needs api from initialize(). Any Throwable is rethrown unchanged
     * through sneakyThrow.
     */
    @KeypadProperty(bindName = "token")
    public void setToken(String token){
        try {
            int version = Integer.parseInt(StringDecoder.decode(new byte[]{112}, -657251380, 336738823, 778369094, 149059424, false)) <= 5 ? 4 : 5;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1404806212, 1884776152, 1869454415, new byte[]{-89}, -1115146903, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1640866049, -1814470348, 1526549477, false)) > 1 ? 1 : 0] = token;
            args[Integer.parseInt(StringDecoder.decode(1074456839, 199669048, 1961310418, new byte[]{-8}, 1810424981, false)) <= 0 ? 0 : 1] = version;
            api.acceptToken((byte[]) MethodDispatcher.invoke(null, MethodDispatcher.tokenMethodId, args));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    public KeyPad keypad;
    public KeyPadButton[] buttonArray;
    public EncryptionMethod encryptionMethod;
    public LayoutBuilder layoutBuilder;
    public API api;
    public CoordManager coordManager;
    /**
     * Cursor into buttonArray for next(). reset() sets it back to its start value.
     */
    public int iteration = 0;

    /**
     * Bound under the property name "width". Passed with height to buildLayout in reset().
     */
    @KeypadProperty(bindName = "width")
    public int width;

    @KeypadProperty(bindName = "height")
    public int height;

    /**
     * The Builder's implementation reads the second argument as an image path, not as label text.
     */
    public abstract KeyPadButton newButton(ButtonBehavior behavior, String text);

    public abstract CoordManager newCoordManager();

    public abstract EncryptionMethod newEncryptionMethod();

    public abstract LayoutBuilder newLayoutBuilder();

    public abstract API newAPI();

    /**
     * Empty hook. The Builder's version writes into the keypad, so setKeyPad must come before it.
     */
    public void onRegistered(){
    }

    public CoordManager getCoordManager() {
        return coordManager;
    }

    public EncryptionMethod getEncryptionMethod() {
        return encryptionMethod;
    }

    public KeyPad getKeyPad() {
        return keypad;
    }

    public LayoutBuilder getLayoutBuilder() {
        return layoutBuilder;
    }

    public API getAPI(){
        return api;
    }

    /**
     * Hands the same message map to encryption, then layout, then coordinates. Each getter is null
     * until initialize() has run.
     */
    public void init(HashMap<String, String> initMessageMap) {
        //initiate encryption
        getEncryptionMethod().init(initMessageMap);


        //initiate layout area
        getLayoutBuilder().init(initMessageMap);

        //initiate coord scrambler
        getCoordManager().init(initMessageMap);
    }

    /**
     * All four parts are created before any is registered. By the time registration runs, every
     * getter already returns the new instances.
     */
    public void initialize(){
        encryptionMethod = newEncryptionMethod();
        layoutBuilder = newLayoutBuilder();
        coordManager = newCoordManager();
        api = newAPI();

        encryptionMethod.registerProvider(this);
        layoutBuilder.registerProvider(this);
        coordManager.registerProvider(this);
        api.registerProvider(this);
    }

    /**
     * Returns null once iteration equals the array length. Example: with three buttons, successive
     * calls return indexes 0, 1 and 2, then null.
     */
    public KeyPadButton next() {
        if (buttonArray.length == iteration) {
            return null;
        } else {
            int current = iteration;
            // The step added to iteration is a decoded comparison result, either 0 or 1.
            iteration = (Integer.parseInt(StringDecoder.decode(1074456839, 199669048, 1961310418, new byte[]{-8}, 1810424981, false)) <= 0 ? 0 : 1) + current;
            return buttonArray[current];
        }
    }

    /**
     * Resets the parts in the same order as init(). It then rebuilds the buttons, because the new
     * random values change the layout.
     */
    public void reset(HashMap<String, String> initMessageMap) {
        //keypad 객체는 기존의 것을 재활용함

        //reset encryption
        getEncryptionMethod().reset(initMessageMap);


        //reset layout area
        getLayoutBuilder().reset(initMessageMap);

        //reset coord scrambler
        getCoordManager().reset(initMessageMap);

        //랜덤 값이 달라지므로 해당건에 대해 layout을 재구성
        getLayoutBuilder().resetContext();
        // The grid sizes are copied into the layout manager after resetContext and before
        // buildLayout, so the build uses the current sizes.
        getLayoutBuilder().getLayoutManager().setGreedX(getLayoutBuilder().getGreedXSize());
        getLayoutBuilder().getLayoutManager().setGreedY(getLayoutBuilder().getGreedYSize());
        // A null result skips buildLayout. buttonArray then gets a length of 0 or 1, set by a
        // decoded comparison.
        long[] coords = getCoordManager().getRandomBytes();
        if (coords != null) {
            buttonArray = getLayoutBuilder().buildLayout(this, coords, width, height, initMessageMap);
        } else {
            buttonArray = new KeyPadButton[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1640866049, -1814470348, 1526549477, false)) > 1 ? 1 : 0];
        }
        // Puts the cursor back so next() starts again on the rebuilt array.
        iteration = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1640866049, -1814470348, 1526549477, false)) > 1 ? 1 : 0;
    }

    /**
     * Must be called before onRegistered, which reads the keypad through getKeyPad().
     */
    public void setKeyPad(KeyPad keyPad) {
        this.keypad = keyPad;
    }

    // 검사 예외를 선언 없이 그대로 다시 던짐
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    /**
     * Collects enum choices for build(). The anonymous Provider reads these fields when its
     * factories run, not when build() is called, so setters used after build() still change what
     * initialize() creates.
     */
    public static class Builder {
        public com.cyvinix.product.keypadsuit.provider.builder.API api;
        public Encrypt encrypt;
        public LayoutType layoutType;
        public CoordType coordType;
        public String imagePath;
        public Provider provider;
        public Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setApi(com.cyvinix.product.keypadsuit.provider.builder.API api) {
            this.api = api;
            return this;
        }

        public Builder setEncryptionMethod(Encrypt encrypt) {
            this.encrypt = encrypt;
            return this;
        }

        public Builder setLayoutType(LayoutType layoutType) {
            this.layoutType = layoutType;
            return this;
        }

        public Builder setCoordType(CoordType coordType) {
            this.coordType = coordType;
            return this;
        }

        /**
         * Also writes a static field, so the path applies to every DefaultImageKeyPadButton, not
         * only to keypads from this builder.
         */
        public Builder setImagePath(String imagePath) {
            this.imagePath = imagePath;
            DefaultImageKeyPadButton.KEYPAD_IMAGE_PATH = imagePath;
            return this;
        }

        /**
         * Does not call initialize(). The caller must still call initialize(), then setKeyPad,
         * before using the parts. The provider field holds only the most recent build.
         */
        public Provider build() {
            provider = new Provider() {

                @Override
                public KeyPadButton newButton(ButtonBehavior behavior, String imagePath) {
                    return new DefaultImageKeyPadButton(context, behavior, imagePath);
                }

                @Override
                public CoordManager newCoordManager() {
                    CoordManager coordManager;
                    // PIN_TYPE_1 uses PinCoordManager with InsertShuffle, and QWERTY_TYPE_1 uses
                    // QwertyCoordManager with InsertShuffle. PIN_TYPE_2 or an unset type falls
                    // back to PinCoordManager with RandomShuffle.
                    if (coordType == CoordType.PIN_TYPE_1) {
                        coordManager = new PinCoordManager(new InsertShuffle());
                    } else if (coordType == CoordType.QWERTY_TYPE_1) {
                        coordManager = new QwertyCoordManager(new InsertShuffle());
                    } else {
                        coordManager = new PinCoordManager(new RandomShuffle());
                    }
                    return coordManager;

                }

                @Override
                public EncryptionMethod newEncryptionMethod() {
                    EncryptionMethod encryptionMethod;
                    // Only AES gives DefaultServerEncryption. LOCAL_AES, SEED, RSA, WBC_AES and
                    // null all give AESEncryption.
                    if (encrypt == Encrypt.AES) {
                        encryptionMethod = new DefaultServerEncryption();
                    } else if (encrypt == Encrypt.LOCAL_AES) {
                        encryptionMethod = new AESEncryption();
                    } else {
                        encryptionMethod = new AESEncryption();
                    }
                    return encryptionMethod;
                }

                @Override
                public LayoutBuilder newLayoutBuilder() {
                    LayoutBuilder layoutBuilder;
                    // Only QWERTY_TYPE_1 gives QwertyLayoutBuilder. Every other LayoutType,
                    // including QWERTY_TYPE_2, and null give PinLayoutBuilder.
                    if (layoutType == LayoutType.PIN_TYPE_1) {
                        layoutBuilder = new PinLayoutBuilder();
                    } else if (layoutType == LayoutType.QWERTY_TYPE_1) {
                        layoutBuilder = new QwertyLayoutBuilder();
                    } else {
                        layoutBuilder = new PinLayoutBuilder();
                    }
                    return layoutBuilder;
                }

                @Override
                public API newAPI() {
                    API returnValue;
                    // Qualified with Builder.this because the anonymous Provider's own api field
                    // would otherwise shadow the Builder's enum field. An unset choice gives
                    // Local.
                    if (Builder.this.api == com.cyvinix.product.keypadsuit.provider.builder.API.LOCAL) {
                        returnValue = new Local();
                    } else if (Builder.this.api == com.cyvinix.product.keypadsuit.provider.builder.API.LEVEL_1) {
                        returnValue = new Level1();
                    } else if (Builder.this.api == com.cyvinix.product.keypadsuit.provider.builder.API.LEVEL_2) {
                        returnValue = new Level2();
                    } else {
                        returnValue = new Local();
                    }

                    return returnValue;
                }

                @Override
                public void onRegistered() {
                    // Adds properties to the keypad under decoded names and values. The two
                    // branches differ only in the value given to the third property.
                    getKeyPad().addProperty(StringDecoder.decode(2107361544, new byte[]{}, -1230692665, false), Integer.parseInt(StringDecoder.decode(-305479116, 181391493, new byte[]{-40}, false)) > 0 ? 1 : 0);
                    if (layoutType == LayoutType.QWERTY_TYPE_1) {
                        getKeyPad().addProperty(StringDecoder.decode(-267520787, -160706467, new byte[]{}, 348756146, false), Integer.parseInt(StringDecoder.decode(-2100240185, 1139913577, new byte[]{}, -1253954527, false)) > 1 ? 1 : 0);
                        getKeyPad().addProperty(StringDecoder.decode(new byte[]{}, 1294415551, 1983652244, -1522486167, false), Integer.parseInt(StringDecoder.decode(-305479116, 181391493, new byte[]{-40}, false)) > 0 ? 1 : 0);
                    } else {
                        getKeyPad().addProperty(StringDecoder.decode(-267520787, -160706467, new byte[]{}, 348756146, false), Integer.parseInt(StringDecoder.decode(-2100240185, 1139913577, new byte[]{}, -1253954527, false)) > 1 ? 1 : 0);
                        getKeyPad().addProperty(StringDecoder.decode(new byte[]{}, 1294415551, 1983652244, -1522486167, false), Integer.parseInt(StringDecoder.decode(-1606391301, -1248115501, -1255776967, new byte[]{23}, -1567444523, false)) <= 3 ? 2 : 3);
                    }
                }
            };

            return provider;
        }
    }

}
