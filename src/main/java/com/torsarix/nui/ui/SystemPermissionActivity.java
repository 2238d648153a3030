package com.torsarix.nui.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selrinor.da.nui.core.BaseActivity;
import com.selrinor.da.nui.core.common.ThreadUtils;
import com.selrinor.da.nui.core.common.adapter.CommonAdapter;
import com.selrinor.da.nui.core.common.adapter.CommonViewHolder;
import com.selrinor.da.nui.core.log.Logger;
import com.selrinor.da.nui.core.permission.PermissionHelper;
import com.tencent.hs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists each system permission for which PermissionHelper.findPermission returns a match, shows
 * whether it is granted, and links to this app's settings page.
 */
public class SystemPermissionActivity extends BaseActivity {

    private static final String TAG = "SystemPermission";

    private static final String BRAND_VIVO = "vivo";
    private static final String BRAND_OPPO = "oppo";

    private Context context;
    private List<SystemPermissionActivity.PermissionItem> permissionItems;
    private CommonAdapter<PermissionItem> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.ly_system_permission_setting);
        ImageView ib_back = findViewById(R.id.ib_back);
        TextView tips_for_permission = findViewById(R.id.tips_for_permission);
        // The tips string is a format pattern that receives the app name.
        tips_for_permission.setText(String.format(getString(R.string.tips_for_permission), getString(com.qq.e.R.string.app_name)));

        RecyclerView recyclerView = findViewById(R.id.system_permission_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        permissionItems = loadPermissionItems();
        adapter = new CommonAdapter<PermissionItem>(context, R.layout.item_permission_setting, permissionItems) {
            @Override
            public void convert(CommonViewHolder holder, final PermissionItem permissionItem) {
                TextView request_permission_title = (TextView) holder.getView(R.id.request_permission_title);
                TextView request_permission_tips = (TextView) holder.getView(R.id.request_permission_tips);
                TextView go_setting = (TextView) holder.getView(R.id.go_setting);
                // Each title is a format pattern that is filled with the app name.
                request_permission_title.setText(String.format(permissionItem.title, SystemPermissionActivity.this.getString(com.qq.e.R.string.app_name)));
                request_permission_tips.setText(permissionItem.tips);
                // A granted item shows the opened label, and the others show the settings label.
                go_setting.setText(permissionItem.granted ? R.string.has_opened : R.string.permission_setting);
                go_setting.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the system details page for this package, where the user changes
                        // permissions. onResume rechecks them when the user comes back.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + SystemPermissionActivity.this.getPackageName()));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        SystemPermissionActivity.this.startActivity(intent);
                    }
                });
            }
        };

        recyclerView.setAdapter(adapter);
    }

    private List<SystemPermissionActivity.PermissionItem> loadPermissionItems() {
        // The three arrays are read in parallel by index, so titles and tips need at least as many
        // entries as managers.
        String[] managers = getResources().getStringArray(R.array.system_permission);
        String[] titles = getResources().getStringArray(R.array.request_system_permission);
        String[] tips = getResources().getStringArray(R.array.system_permission_tips);
        List<SystemPermissionActivity.PermissionItem> list = new ArrayList<>();
        for (int i = 0; i < managers.length; i++) {
            // Entries with no match are skipped, so the list can be shorter than managers.
            if (PermissionHelper.findPermission(context, managers[i]) != null) {
                boolean granted = false;
                // Below API 23 the flag stays false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    granted = isGranted(managers[i]);
                }
                list.add(new SystemPermissionActivity.PermissionItem(titles[i], tips[i], granted));
            }
        }
        return list;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The permissions are rechecked off the main thread, for example after returning from
        // settings. The items, which the rows bind, and the adapter are then updated back on the
        // main thread.
        ThreadUtils.runInBackground(new Runnable() {
            @Override
            public void run() {
                // adapter is assigned in onCreate. When it is still null, nothing is refreshed.
                if (adapter != null) {
                    final List<PermissionItem> items = adapter.getData();
                    final boolean[] granted = new boolean[items.size()];
                    String[] managers = getResources().getStringArray(R.array.system_permission);
                    // items holds only the matched entries, so row counts them apart from i.
                    int row = 0;
                    for (int i = 0; i < managers.length; i++) {
                        if (PermissionHelper.findPermission(context, managers[i]) != null) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                granted[row++] = isGranted(managers[i]);
                            }
                        }
                    }
                    ThreadUtils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            for (int j = 0; j < granted.length; j++) {
                                items.get(j).granted = granted[j];
                            }
                            adapter.setData(items);
                        }
                    });
                }
            }
        });
    }

    // vivo and oppo devices need a higher minimum SDK level before the check counts
    private boolean isGranted(String permStr) {
        boolean vivo = Build.BRAND.equalsIgnoreCase(BRAND_VIVO);
        boolean oppo = Build.BRAND.equalsIgnoreCase(BRAND_OPPO);
        // The brand comparisons ignore case. The required level is 26 (O) for vivo, 24 (N) for
        // oppo and 23 (M) for other brands. Below that level, false is returned whatever the real
        // permission state is.
        int requiredLevel = Build.VERSION_CODES.M;
        Logger.debug(TAG, "isGranted: BRAND=" + Build.BRAND);
        if (vivo) {
            requiredLevel = Build.VERSION_CODES.O;
        }else if (oppo) {
            requiredLevel = Build.VERSION_CODES.N;
        }
        Logger.debug(TAG, "isGranted: SDK_INT=" + Build.VERSION.SDK_INT + ", " + requiredLevel);
        return Build.VERSION.SDK_INT >= requiredLevel && checkSelfPermission(permStr) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * onResume changes granted in place after the item is created.
     */
    static class PermissionItem {
        String title;
        String tips;
        boolean granted;

        public PermissionItem(String title, String tips, boolean granted) {
            this.title = title;
            this.tips = tips;
            this.granted = granted;
        }
    }
}
