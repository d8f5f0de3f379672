/*
 * Holds one salt string that is fixed at construction, read from the crypt_key_salt string
 * resource through a Context or Resources, or passed in directly.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import android.content.Context;
import android.content.res.Resources;

import kr.co.fenlera.tia.R;

public class CryptoRepositoryImpl implements CryptoRepository {

    public final String salt;

    public CryptoRepositoryImpl(Context context) {
        this.salt = context.getString(R.string.crypt_key_salt);
    }

    public CryptoRepositoryImpl(Resources resources) {
        this.salt = resources.getString(R.string.crypt_key_salt);
    }

    /**
     * Stores the given value unchecked, so a null passed here is what getSalt later returns.
     */
    public CryptoRepositoryImpl(String salt) {
        this.salt = salt;
    }

    @Override
    public String getSalt() {
        return salt;
    }

}
