/*
 * Shows a permission intro screen and, on Android 13 (API 33) or newer, requests the runtime
 * permission named by StringCipher.unscramble when it is not yet granted. onCreate binds the
 * layout and issues the request with code 1947. The system answers in onRequestPermissionsResult,
 * which calls showDialog when a grant result matches a code chosen from a decoded value. The
 * dialog's confirm button builds an Intent, fills it through Reflector with a scheme value and
 * this app's package name, then starts it. closeView ends the screen with a result code.
 */
package kr.co.fenlera.tia.tgo.app.intro.permission

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityPermissionIntroBinding
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment

import unnamed.Reflector
import unnamed.StringCipher

class TGoIntroPermissionActivity : BaseActivity() {
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException, as
     * with any lateinit property.
     */
    lateinit var binding: ActivityPermissionIntroBinding

    /**
     * Sets result code -1 when the value from StringCipher.decode, converted with toInt, is above
     * -2, otherwise -2, then finishes; an activity that started this one for a result receives
     * that code.
     */
    fun closeView() {
        setResult(
            if (StringCipher.decode(
                    -104365398,
                    byteArrayOf(),
                    -1337993416,
                    false
                ).toInt() > -2
            ) -1 else -2
        )
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout through data binding and makes it the content view; the binding must
        // exist before setActivity below.
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_permission_intro
        )

        // Hands this activity to the layout's binding variable so layout expressions can reference
        // it.
        binding.setActivity(this)

        // The request runs only on API 33 or newer and only while the permission is not granted;
        // otherwise the screen just shows the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                this,
                StringCipher.unscramble(
                    byteArrayOf(),
                    925020555,
                    2077224685,
                    -663741531,
                    -631895547,
                    false
                )
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The array length is 1 when the value from StringCipher.reveal exceeds 0, otherwise
            // 0.
            val permissions = arrayOfNulls<String>(
                if (StringCipher.reveal(
                        1968306712,
                        -1481069528,
                        byteArrayOf(-73),
                        -1783070040,
                        862594146,
                        false
                    ).toInt() > 0
                ) 1 else 0
            )

            // The slot written is index 1 when StringCipher.restore yields more than 1, else index
            // 0; the stored value comes from an unscramble call with the same arguments as the
            // permission check above.
            permissions[if (StringCipher.restore(
                    1215053857,
                    -527165195,
                    2066926366,
                    byteArrayOf(),
                    false
                ).toInt() > 1
            ) 1 else 0] = StringCipher.unscramble(
                byteArrayOf(),
                925020555,
                2077224685,
                -663741531,
                -631895547,
                false
            )
            // 1947 is the request code matched in onRequestPermissionsResult; both must change
            // together.
            requestPermissions(permissions, 1947)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Passes the result to the superclass first so BaseActivity's handling still runs.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Results for any other request code are ignored here.
        if (requestCode == 1947) {
            // The dialog opens when any entry in grantResults equals -1 or -2, picked by the same
            // decode comparison as closeView; an empty grantResults shows nothing.
            if (grantResults.contains(
                    if (StringCipher.decode(
                            -104365398,
                            byteArrayOf(),
                            -1337993416,
                            false
                        ).toInt() > -2
                    ) -1 else -2
                )
            ) {
                showDialog()
            }
        }
    }

    /**
     * Builds a dialog whose title, message and both button labels come from StringCipher calls;
     * the cancel button's action is empty.
     */
    fun showDialog() {
        // Wrapped in runOnUiThread so callers on any thread still build and show the fragment on
        // the main thread.
        runOnUiThread {
            val d = AlertDialogFragment.create()
                .setTitle(
                    StringCipher.unscramble(
                        byteArrayOf(),
                        494632687,
                        916857503,
                        -232388327,
                        1953663316,
                        false
                    )
                )
                .setMessage(
                    StringCipher.unmask(
                        -368047413,
                        byteArrayOf(),
                        -1066120527,
                        -763058372,
                        false
                    )
                )
                .setCancelButton(
                    StringCipher.unpack(
                        1704134378,
                        byteArrayOf(),
                        1639689570,
                        1502399824,
                        -1049289505,
                        false
                    )
                ) {}
                .setConfirmButton(
                    StringCipher.restore(
                        -259443201,
                        -2069335912,
                        884545046,
                        byteArrayOf(),
                        false
                    )
                ) {
                    // The Intent's action string is produced by StringCipher.resolve.
                    val intent = Intent(
                        StringCipher.resolve(
                            byteArrayOf(),
                            -583770038,
                            -661393393,
                            -2136799160,
                            false
                        )
                    )
                    StringCipher.restore(
                        1215053857,
                        -527165195,
                        2066926366,
                        byteArrayOf(),
                        false
                    ).toInt()
                    val scheme = StringCipher.decode(
                        -1487129036,
                        byteArrayOf(),
                        -587365559,
                        false
                    )
                    // args has 2 slots when StringCipher.restore yields 3 or less, else 3; any
                    // slot not assigned below stays null.
                    val args = arrayOfNulls<Any>(
                        if (StringCipher.restore(
                                1288064507,
                                952960154,
                                1977694085,
                                byteArrayOf(),
                                false
                            ).toInt() <= 3
                        ) 2 else 3
                    )
                    // Index 1 or 0, chosen by the same restore comparison that picked the
                    // permission slot in onCreate.
                    args[if (StringCipher.restore(
                            1215053857,
                            -527165195,
                            2066926366,
                            byteArrayOf(),
                            false
                        ).toInt() > 1
                    ) 1 else 0] = scheme
                    // Index 1 or 0, chosen by the same reveal comparison that sized the
                    // permissions array in onCreate.
                    args[if (StringCipher.reveal(
                            1968306712,
                            -1481069528,
                            byteArrayOf(-73),
                            -1783070040,
                            862594146,
                            false
                        ).toInt() > 0
                    ) 1 else 0] = packageName
                    // Calls the selected method on the intent with the scheme and package name
                    Reflector.invoke(intent, Reflector.intentMethodId, args)
                    // Started only after Reflector.invoke has run on the intent, so the launch
                    // carries whatever that call set.
                    startActivity(intent)
                }

            // Skips showing when the activity was destroyed before this block ran, so the dialog
            // is never attached to a destroyed activity.
            if (!isDestroyed) {
                d.show(this)
            }
        }
    }
}
