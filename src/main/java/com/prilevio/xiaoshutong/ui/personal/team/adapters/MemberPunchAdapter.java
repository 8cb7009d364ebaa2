/*
 * Binds punch-record items into rows of holder_member_punch_record. Each bind takes the
 * PunchDetailItem at the row's position from the inherited resource list and sets it as that row's
 * data-binding model, then calls fixFirstMargin with the position and 8.
 */
package com.prilevio.xiaoshutong.ui.personal.team.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.PunchDetailItem;
import com.prilevio.xiaoshutong.databinding.HolderMemberPunchRecordBinding;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class MemberPunchAdapter extends SimpleAdapter<PunchDetailItem, HolderMemberPunchRecordBinding> {

    @Override
    public void onBindViewHolder(ViewHolder<HolderMemberPunchRecordBinding> holder, int position) {
        PunchDetailItem item = resource.get(position);
        holder.binding.setModel(item);
        fixFirstMargin(holder, position, 8);
    }

    @Override
    public int getLayout() {
        return R.layout.holder_member_punch_record;
    }
}
