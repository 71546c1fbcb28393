/*
 * Lets the user name the mix it receives as the "mapping" extra and stores it as a favourite row
 * through the application's DAO session. A blank name only shows an error toast. A saved one goes
 * back to the caller as RESULT_OK with the named mapping and with isNewInserted and isPlaying set,
 * and then the screen closes.
 */
package com.app.anchor.rainsounds.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.app.anchor.rainsounds.ApplicationMain;
import com.app.anchor.rainsounds.db.FavoriteEntity;
import com.app.anchor.rainsounds.model.Mapping;
import com.dranovio.rain.relax.meditation.concentrate.R;

/**
 * Saves the current custom mix as a favourite under a name. Files, icons and volumes are joined
 * with '#', as FavoriteActivity.onItemClick splits them.
 */
public class FavoriteAddActivity extends AppCompatActivity {
    public Mapping mapping;
    public EditText name;
    public Toast toast;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite_add);
        // Read once here. onClickSave dereferences it, so the screen must be started with this
        // extra.
        mapping = getIntent().getParcelableExtra("mapping");
        name = findViewById(R.id.name);
        findViewById(R.id.save).setOnClickListener(v -> onClickSave());
        findViewById(R.id.backButton).setOnClickListener(v -> finish());
    }

    public void onClickSave() {
        // Trimmed first, so a name made only of spaces counts as empty and is refused.
        String favoriteName = name.getText().toString().trim();
        if (favoriteName.isEmpty()) {
            showToast(R.string.enter_name);
            return;
        }
        // A null id lets the DAO assign the key. Each list becomes one string: files rain and wind
        // are stored as rain#wind. Files, icons and volumes keep the same order, so index i still
        // matches across the three.
        FavoriteEntity entity = new FavoriteEntity(null, favoriteName, mapping.getScreen(),
                TextUtils.join("#", mapping.getFile()), TextUtils.join("#", mapping.getSoundIconList()),
                TextUtils.join("#", mapping.getVolume()), mapping.getIconMain(), 0);
        ((ApplicationMain) getApplication()).getDaoSession().getFavoriteEntityDao().insert(entity);
        // Named after the insert, so the mapping sent back carries the favourite's name.
        mapping.setName(favoriteName);

        Intent data = new Intent();
        data.putExtra("isNewInserted", true);
        data.putExtra("mapping", (Parcelable) mapping);
        data.putExtra("isPlaying", true);
        setResult(RESULT_OK, data);
        finish();
    }

    public void showToast(int message) {
        // Cancelling the previous toast keeps repeated taps from queuing toasts one after another.
        if (toast != null) toast.cancel();
        View layout = getLayoutInflater().inflate(R.layout.toast, findViewById(R.id.toast_layout_root));
        ((ImageView) layout.findViewById(R.id.image)).setImageResource(R.drawable.ic_circle_cross);
        ((TextView) layout.findViewById(R.id.text)).setText(message);
        toast = new Toast(getApplicationContext());
        // Raised above the bottom edge by a dimension resource.
        toast.setGravity(Gravity.BOTTOM, 0, getResources().getDimensionPixelSize(R.dimen._75sdp));
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
}
