package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.thanos.wuhki.R

class BatchProgressAdapter(val showDetails: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    val items = arrayListOf<BatchProgressModel>()
    private var callback: BatchProgressListener? = null

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Copies rows into the adapter's own list and redraws all; passing this adapter's items itself
     * just redraws.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        val rows = ArrayList(items)
        this.items.clear()
        this.items.addAll(rows)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The callback is read at bind time, so rows bound before setCallback keep null until
        // rebound, which setCallback asks for.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false),
                showDetails
        )
    }

    fun setCallback(callback: BatchProgressListener) {
        this.callback = callback
        notifyDataSetChanged()
    }

    interface BatchProgressListener {
        fun onSelect(position: Int, batchCode: String, batchId: Int, batchName: String)
        fun onResult(empty: Boolean, batchName: String)
    }
}
