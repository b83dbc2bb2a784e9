/*
 * Renders a batch as text, with its progress on a second line when showDetails is set; the
 * itemView must be a TextView, and taps reach the optional listener with different data in each
 * mode.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, val showDetails: Boolean) : RecyclerView.ViewHolder(itemView) {
    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchProgressListener?) {
        (itemView as TextView).text = if (showDetails) item.batchName + "\n" + item.progress else item.batchName
        itemView.setOnClickListener {
            // Empty progress gives onResult(true, batchName); a null callback makes taps do
            // nothing.
            if (showDetails) callback?.onResult(item.progress.isEmpty(), item.batchName)
            else callback?.onSelect(adapterPosition, item.batchCode, item.batchId, item.batchName)
        }
    }
}
