/*
 * Binds each Permission to the holder_permission layout through data binding. Every row opens the
 * app's system details settings, where grants are changed; PermissionsActivity reloads the
 * statuses when it resumes.
 */
package com.prilevio.xiaoshutong.ui.personal.privacy.permissions;

import com.telnovio.lib.base.utils.AppUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.HolderPermissionBinding;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class PermissionsAdapter extends SimpleAdapter<Permission, HolderPermissionBinding> {
    @Override
    public void onBindViewHolder(ViewHolder<HolderPermissionBinding> holder, int position) {
        // resource is the list last passed to setResource, which the activity replaces on each
        // resume.
        holder.binding.setModel(resource.get(position));
        holder.binding.containerPermission.setOnClickListener(v -> AppUtils.launchAppDetailsSettings());
    }

    @Override
    public int getLayout() {
        return R.layout.holder_permission;
    }
}
