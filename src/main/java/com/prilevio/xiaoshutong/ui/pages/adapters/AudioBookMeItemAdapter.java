/*
 * Shows the user's shelf of audio books, or a single placeholder row when the shelf is empty.
 * setResource inserts one blank AudioBookItemVo for an empty list. getItemViewType gives any item
 * with an empty id type 0 (placeholder layout) and the rest type 1 (shelf layout).
 * onBindViewHolder tells the two apart by binding class. Shelf rows open AudioBookActivity or hand
 * the book to removeShelf; the placeholder shows the no-data message when logged in and a login
 * button otherwise.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.AudioBookItemVo;
import com.prilevio.xiaoshutong.databinding.AudioBookMeItemAdapterBinding;
import com.prilevio.xiaoshutong.databinding.AudioBookMeItemNoDataAdapterBinding;
import com.prilevio.xiaoshutong.interfaces.OnFinish;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.repeat.RepeatCommonAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;
import com.prilevio.xiaoshutong.ui.pages.account.LoginActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.book.AudioBookActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.util.List;

public class AudioBookMeItemAdapter extends RepeatCommonAdapter<AudioBookItemVo, ViewDataBinding> {
    private final OnFinish<AudioBookItemVo> removeShelf;
    public AudioBookMeItemAdapter(OnFinish<AudioBookItemVo> removeShelf){
        this.removeShelf = removeShelf;
    }
    @Override
    public void onBindViewHolder(ViewHolder<ViewDataBinding> holder, int position) {
        AudioBookItemVo model = resource.get(position);
        ViewDataBinding binding = holder.binding;
        // The binding class follows from getLayout's choice, so this check separates shelf rows
        // from the placeholder.
        if(binding instanceof AudioBookMeItemAdapterBinding) {
            AudioBookMeItemAdapterBinding myBinding = (AudioBookMeItemAdapterBinding) binding;
            myBinding.setModel(model);
            myBinding.container.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    CommonUtil.startActivity(AudioBookActivity.class, model);
                }
            });
            myBinding.btnRemove.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    removeShelf.onFinish(model);
                }
            });
        }else if(binding instanceof AudioBookMeItemNoDataAdapterBinding){
            AudioBookMeItemNoDataAdapterBinding noBinding = (AudioBookMeItemNoDataAdapterBinding) binding;
            // Login state is read at bind time and both views are set either way, so a recycled
            // placeholder always matches the current state.
            if(Profile.getInstance().isLogin()){
                noBinding.btnLogin.setVisibility(View.GONE);
                noBinding.txtNoDataMessage.setVisibility(View.VISIBLE);
            }else{
                noBinding.btnLogin.setVisibility(View.VISIBLE);
                noBinding.txtNoDataMessage.setVisibility(View.GONE);
            }
            noBinding.btnLogin.setOnClickListener(new SingleClickListener() {
                @Override
                public void singleClick(View v) {
                    CommonUtil.startActivity(LoginActivity.class);
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        AudioBookItemVo vo = resource.get(position);
        // Any item whose id is empty gets the placeholder layout, not only the blank one added by
        // setResource.
        if(StringUtils.isEmpty(vo.getId())){
            return 0;
        }
        return 1;
    }

    @Override
    public void setResource(List<AudioBookItemVo> resource) {
        this.resource.clear();
        if(resource != null){
            // A null list leaves zero rows with no placeholder, while an empty list yields exactly
            // one blank placeholder row.
            if(resource.size() == 0){
                this.resource.add(new AudioBookItemVo());
            }else{
                this.resource.addAll(resource);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getLayout(int viewType) {
        if(viewType == 1){
            return R.layout.audio_book_me_item_adapter;
        }
        return R.layout.audio_book_me_item_no_data_adapter;
    }
}
