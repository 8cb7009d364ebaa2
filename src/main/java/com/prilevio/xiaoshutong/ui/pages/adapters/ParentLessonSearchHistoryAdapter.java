/*
 * Lists past search keywords as rows, each forwarding its keyword to the Event callbacks. The
 * keyword text and the search icon both trigger onSearch, and the delete control triggers delete.
 */
package com.prilevio.xiaoshutong.ui.pages.adapters;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.ItemSearchHistoryBinding;
import com.prilevio.xiaoshutong.ui.custom.recycler.SimpleAdapter;
import com.prilevio.xiaoshutong.ui.custom.repeat.ViewHolder;

public class ParentLessonSearchHistoryAdapter extends SimpleAdapter<String, ItemSearchHistoryBinding> {

    /**
     * Implemented by the caller; each method receives the row's keyword string as stored in the
     * list.
     */
    public interface Event {
        void onSearch(String keyWord);

        void delete(String keyWord);
    }

    private Event event;

    public ParentLessonSearchHistoryAdapter(Event event) {
        this.event = event;
    }

    public void onBindViewHolder(ViewHolder<ItemSearchHistoryBinding> viewHolder, int position) {
        ItemSearchHistoryBinding binding = viewHolder.binding;
        String keyWord = resource.get(position);
        // Listeners are set on every bind, so a recycled row reports its new keyword.
        binding.keyWord.setText(keyWord);
        binding.keyWord.setOnClickListener(v -> event.onSearch(keyWord));
        binding.searchImage.setOnClickListener(v -> event.onSearch(keyWord));
        binding.delete.setOnClickListener(v -> event.delete(keyWord));
    }

    public int getLayout() {
        return R.layout.item_search_history;
    }
}
