// Stand-in for androidx RecyclerView: no registry this build reaches serves it.
package androidx.recyclerview.widget

import android.view.View
import android.view.ViewGroup

class RecyclerView {
    open class ViewHolder(val itemView: View) {
        var adapterPosition = -1
    }

    abstract class Adapter<VH : ViewHolder> {
        abstract fun getItemCount(): Int
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)

        fun bindViewHolder(holder: VH, position: Int) {
            holder.adapterPosition = position
            onBindViewHolder(holder, position)
        }

        /**
         * Empty here; in RecyclerView this makes the attached list rebind all items.
         */
        fun notifyDataSetChanged() {}
    }
}
