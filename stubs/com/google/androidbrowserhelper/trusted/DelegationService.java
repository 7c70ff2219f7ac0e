// Stand-in for android-browser-helper's DelegationService: keeps the verified browser's Token in SharedPreferences.
package com.google.androidbrowserhelper.trusted;

import android.content.SharedPreferences;
import android.util.Base64;
import androidx.browser.trusted.Token;
import androidx.browser.trusted.TokenStore;
import androidx.browser.trusted.TrustedWebActivityService;

/**
 * Unlike the library class, this stub registers no extra command handlers, so onExtraCommand keeps
 * the base default.
 */
public class DelegationService extends TrustedWebActivityService {
    @Override
    public TokenStore getTokenStore() {
        SharedPreferences prefs = getSharedPreferences("token", MODE_PRIVATE);
        return new TokenStore() {
            @Override
            public Token load() {
                String token = prefs.getString("token", null);
                return token == null ? null : Token.deserialize(Base64.decode(token, Base64.DEFAULT));
            }

            @Override
            public void store(Token token) {
                prefs.edit().putString("token", token == null ? null : Base64.encodeToString(token.serialize(), Base64.DEFAULT)).apply();
            }
        };
    }
}
