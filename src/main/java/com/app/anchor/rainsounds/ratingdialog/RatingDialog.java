/*
 * Counts launches in the private preferences file "RatingDialog" and shows a rating prompt on one
 * of them. The constructor raises session_count once per build. show() passes on to the real
 * dialog only when that count equals Builder.session and show_never is unset. Each answer writes
 * to the same file before dismissing: "never" and any rating set show_never, and "later" zeroes
 * the count. A caller builds the dialog once per launch and then calls show(); a build that is
 * never shown still counts.
 */
package com.app.anchor.rainsounds.ratingdialog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.dranovio.rain.relax.meditation.concentrate.R;

/**
 * Asks for a rating on one chosen launch. Each build counts a launch in preferences; the dialog
 * shows only when the count equals the session given to the Builder. "Never" keeps it away for
 * good, "maybe later" starts the count again, and a rating opens the store page.
 */
public class RatingDialog extends AppCompatDialog implements RatingBar.OnRatingBarChangeListener {
    public static final String PREFS = "RatingDialog";
    public static final String SESSION_COUNT = "session_count";
    public static final String SHOW_NEVER = "show_never";

    public final Builder builder;
    public final SharedPreferences preferences;
    /**
     * The count as it stands after this build; show() compares against this captured value rather
     * than rereading preferences.
     */
    public final int sessionCount;

    public RatingDialog(Builder builder) {
        super(builder.context);
        this.builder = builder;
        preferences = builder.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // On a fresh install the first build reads 0 and stores 1, so the default session of 1
        // shows at once. With session(3) it shows on the third build. The fourth and later builds
        // give 4, 5 and so on, which never match again unless "later" resets the count.
        sessionCount = preferences.getInt(SESSION_COUNT, 0) + 1;
        preferences.edit().putInt(SESSION_COUNT, sessionCount).apply();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_rating);
        TextView never = findViewById(R.id.never);
        never.setText(builder.negativeText);
        never.setOnClickListener(v -> {
            preferences.edit().putBoolean(SHOW_NEVER, true).apply();
            dismiss();
        });
        TextView later = findViewById(R.id.later);
        later.setText(builder.positiveText);
        later.setOnClickListener(v -> {
            // After the reset the next build counts 1 again, so with session 3 the prompt returns
            // on the third build from here.
            preferences.edit().putInt(SESSION_COUNT, 0).apply();
            dismiss();
        });
        RatingBar ratingBar = findViewById(R.id.ratingBar);
        ratingBar.setOnRatingBarChangeListener(this);
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Changes made from code arrive with fromUser false and are ignored, so only a touch leads
        // to the store.
        if (!fromUser) return;
        // The star value is not read: a one-star rating also stops the prompt and opens the store
        // page.
        preferences.edit().putBoolean(SHOW_NEVER, true).apply();
        try {
            // With no app to handle the URL, the exception is dropped and the dialog still closes.
            getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(builder.playstoreUrl)));
        } catch (ActivityNotFoundException ignored) {
        }
        dismiss();
    }

    @Override
    public void show() {
        if (sessionCount == builder.session && !preferences.getBoolean(SHOW_NEVER, false)) {
            super.show();
        }
    }

    public static class Builder {
        public final Context context;
        /**
         * 1 means the first build ever shows the prompt.
         */
        public int session = 1;
        public String negativeText;
        public String positiveText;
        public String playstoreUrl;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder session(int session) {
            this.session = session;
            return this;
        }

        public Builder negativeButtonText(String text) {
            negativeText = text;
            return this;
        }

        public Builder positiveButtonText(String text) {
            positiveText = text;
            return this;
        }

        public Builder playstoreUrl(String url) {
            playstoreUrl = url;
            return this;
        }

        /**
         * The launch is counted here, in the constructor, not when show() is called.
         */
        public RatingDialog build() {
            return new RatingDialog(this);
        }
    }
}
