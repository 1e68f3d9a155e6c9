/*
 * Builds the "mine" tab, where four rows use throttleClick to open the about screen, the contact
 * screen, a privacy page in WebViewActivity, or a clean-up dialog. The dialog shows the value held
 * in databaseSize. On confirm, it calls deleteAll on the DAO from SQLDatabase.getSQLDatabase and
 * sets databaseSize to 0, so a later dialog shows 0.
 */
package com.pelmerio.qingli.mine

import android.widget.TextView
import androidx.room.Room
import com.pelmerio.qingli.R
import com.pelmerio.qingli.WebViewActivity
import com.pelmerio.qingli.base.EngineFragment
import com.pelmerio.qingli.base.throttleClick
import com.pelmerio.qingli.databinding.FragmentMineBinding
import com.pelmerio.qingli.dial.CustomDialog
import com.qz.contactassistant.room.SQLDatabase
import java.io.File

class MineFragment : EngineFragment<FragmentMineBinding>(R.layout.fragment_mine) {
    override fun initView() {
        binding.rlAbout.throttleClick {
            AboutUsActivity.start(requireContext())
        }
        binding.rlMessage.throttleClick {
            ContactActivity.start(requireContext())
        }
        binding.rlPrivacy.throttleClick {
            WebViewActivity.start(requireContext(),"https://policy.example/privacy.html")
        }
        binding.rlClean.throttleClick {
            showPop()
        }
    }

    /**
     * The value shown in the clean-up dialog as a size in kb; it is set to 0 after the user
     * confirms a clean.
     */
    private var databaseSize: Long = 48
    /**
     * Builds a Room database on pair_records.db and returns the byte length of the file at the
     * path its writable database reports.
     */
    fun getDatabaseSize(): Long {
        val database = Room.databaseBuilder(requireContext(), SQLDatabase::class.java,"pair_records.db")
            .build()
        return File(database.openHelper.writableDatabase.path).length()

    }

    /**
     * Fills the dialog's title, message and both button labels in code, so the layout's own texts
     * are replaced.
     */
    private fun showPop(){
        val dialog = CustomDialog(requireContext(), R.style.customDialog,R.layout.medium_pop_with_title)
        dialog.show()
        val cancel = dialog.findViewById<TextView>(R.id.cancel)
        val ok = dialog.findViewById<TextView>(R.id.ok)
        val content = dialog.findViewById<TextView>(R.id.tv_content)
        val title = dialog.findViewById<TextView>(R.id.tv_title)
        title.text ="系统提示"
        // The text is built when the dialog opens, so it shows databaseSize as it is at that
        // moment.
        content.text ="当前缓存文件大小: $databaseSize kb，是否清理"
        ok.text ="一键清理"
        cancel.text ="暂不清理"
        ok.setOnClickListener {
            dialog.dismiss()
            // The dialog is dismissed first, then deleteAll runs on the DAO, and only after that
            // is the shown size reset.
            SQLDatabase.getSQLDatabase(requireContext()).comicDateDao().deleteAll()
            databaseSize = 0
        }
        cancel.setOnClickListener {
            dialog.dismiss()
        }

    }

    override fun initData() {
    }
}
