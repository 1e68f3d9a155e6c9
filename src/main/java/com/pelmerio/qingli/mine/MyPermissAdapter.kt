/*
 * Turns a list of MypermissBean into RecyclerView rows, each showing the item's name and a granted
 * or not-granted label coloured teal or red according to isStatus. Rows are inflated from
 * item_my_permiss into FileViewHolder. onBindViewHolder reads the item at the given position, sets
 * its texts and colour, and attaches a click listener that passes the item to the caller's
 * onItemClick.
 */
package com.pelmerio.qingli.mine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pelmerio.qingli.R
import com.pelmerio.qingli.mine.bean.MypermissBean

class MyPermissAdapter(
    private val list: List<MypermissBean>,
    private val onItemClick: (MypermissBean) -> Unit  // 点击回调函数
) : RecyclerView.Adapter<MyPermissAdapter.FileViewHolder>() {

    /**
     * Looks up the two TextViews once per inflated row so that each bind reuses them.
     */
    class FileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_name)
        val status: TextView = view.findViewById(R.id.tv_status)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_my_permiss, parent, false)
        return FileViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyPermissAdapter.FileViewHolder, position: Int) {
        val item = list[position]
        holder.name.text = item.name
        // Both branches set the text and the colour, since a recycled holder still carries
        // whatever the previous item set.
        if (item.isStatus){
            holder.status.text = "已授权"
            holder.status.setTextColor(ContextCompat.getColor(holder.itemView.context,R.color.teal_200))
        }else{
            holder.status.text = "未授权"
            holder.status.setTextColor(ContextCompat.getColor(holder.itemView.context,R.color.red))
        }

        // 设置点击事件
        holder.itemView.setOnClickListener {
            onItemClick(item)
        }
    }

    /**
     * The row count is the size of the list passed in at construction.
     */
    override fun getItemCount() = list.size
}
