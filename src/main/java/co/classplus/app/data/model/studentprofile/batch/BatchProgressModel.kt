/*
 * Holds one batch's id, code, display name and progress text, all read-only.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: Int, val batchCode: String, val batchName: String, val progress: String)
