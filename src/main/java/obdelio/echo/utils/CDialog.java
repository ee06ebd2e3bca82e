/*
 * Keeps one static, non-cancelable spinner dialog: showLoading builds it on first use and reuses
 * it, and hideLoading dismisses it and forgets it, so the next show builds a new one.
 */
package obdelio.echo.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import obdelio.echo.R;

public class CDialog
{
	public static void hideLoading()
	{
		try
		{
			if (m_loadingDialog != null)
			{
				if (m_loadingDialog.isShowing())
				{
					m_loadingDialog.dismiss();
				}
			}
		} catch(Exception ex) {}
		finally {
			// Cleared even if dismiss throws, so a later showLoading builds a fresh dialog.
			m_loadingDialog = null;
		}
	}

	public static void showLoading( Context context )
	{
		// While a dialog exists, the context passed in is ignored.
		if( m_loadingDialog == null ) {
			m_loadingDialog = new Dialog( context, R.style.TransDialog );
			ProgressBar bar = new ProgressBar( context );
			bar.getIndeterminateDrawable().setColorFilter(
					ContextCompat.getColor( context, R.color.colorPrimary ),
					PorterDuff.Mode.MULTIPLY );
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams( ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT );
			m_loadingDialog.addContentView( bar, params );
			// The user cannot cancel it, so hideLoading must close it.
			m_loadingDialog.setCancelable( false );
		}
		m_loadingDialog.show();
	}
	private static Dialog m_loadingDialog = null;
}
