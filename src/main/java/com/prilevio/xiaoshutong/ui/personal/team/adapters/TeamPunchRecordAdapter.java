/*
 * Shows a team's punch records, with one adapter-wide photo setting copied onto every record
 * before it is bound.
 */
package com.prilevio.xiaoshutong.ui.personal.team.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.PunchRecordVo;
import com.prilevio.xiaoshutong.databinding.TeamPunchRecordHolderBinding;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatSingleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class TeamPunchRecordAdapter extends RepeatSingleAdapter<PunchRecordVo, TeamPunchRecordHolderBinding> {
    private final boolean showPhoto;

    public TeamPunchRecordAdapter(boolean showPhoto) {
        this.showPhoto = showPhoto;
    }

    @Override
    public void onBindViewHolder(ViewHolder<TeamPunchRecordHolderBinding> holder, int position) {
        PunchRecordVo vo = resource.get(position);
        // Set before setModel so the binding reads the adapter's choice; it overwrites any value
        // already on the record.
        vo.setShowPhoto(this.showPhoto);
        holder.binding.setModel(vo);
        // The header view gets the picture, user name and entry date passed directly rather than
        // through the bound model.
        holder.binding.head.setData(vo.getProfilepicture(), vo.getUsername(), vo.getEntry_date());
    }

    @Override
    public int getLayout() {
        return R.layout.team_punch_record_holder;
    }
}
