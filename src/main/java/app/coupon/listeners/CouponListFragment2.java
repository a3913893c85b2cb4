/*
 * Fragment that inflates the coupon list layout, requests a banner ad and attaches a click
 * listener to the download link and to each of fifteen get-code buttons. Each listener receives
 * the fragment itself. Some store a progress dialog here through setProgressDialog, and the worker
 * thread they start reads it back with getProgressDialog to dismiss it before opening the next
 * screen. When the host package name does not match the one built from string resources, view
 * creation ends in an exception after only the first two buttons have been wired.
 */
package app.coupon.listeners;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.voucher.walmatcode.R;

public class CouponListFragment2 extends Fragment {
    /**
     * Inflated layout, kept so each button can be looked up after inflation and returned as the
     * fragment's view.
     */
    public View rootView;
    public AdView adView;
    public Button getCodeButton1;
    public Button getCodeButton2;
    public Button getCodeButton3;
    public Button getCodeButton4;
    public Button getCodeButton5;
    public Button getCodeButton7;
    public Button getCodeButton6;
    /**
     * Slot shared between a click listener, which fills it, and the thread that listener starts,
     * which dismisses it. It stays null until the first such click, and each later click replaces
     * it.
     */
    public ProgressDialog progressDialog;
    public Button getCodeButton8;
    public Button getCodeButton9;
    public Button getCodeButton10;
    public Button getCodeButton11;
    public Button getCodeButton12;
    public Button getCodeButton13;
    public Button getCodeButton14;
    public Button getCodeButton15;

    /**
     * Static accessor for threads that hold only the fragment. It returns whatever the last
     * setProgressDialog stored, which may be null.
     */
    public static ProgressDialog getProgressDialog(CouponListFragment2 fragment) {
        return fragment.progressDialog;
    }

    /**
     * Stores the dialog and returns the same object so it can be used inline; the listeners shown
     * ignore the return value.
     */
    public static ProgressDialog setProgressDialog(CouponListFragment2 fragment, ProgressDialog progressDialog) {
        fragment.progressDialog = progressDialog;
        return progressDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View inflatedView = inflater.inflate(R.layout.coupons_listes, container, false);
        this.rootView = inflatedView;
        this.adView = this.rootView.findViewById(R.id.adView);
        // A default request with no extras; loadAd works asynchronously, so the banner may fill in
        // after the view is returned.
        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView.loadAd(adRequest);
        // The listeners get the fragment rather than the activity, so they can reach its context
        // and its progress dialog slot.
        this.rootView.findViewById(R.id.downloadnow).setOnClickListener(new MarketLinkListener2(this));
        this.getCodeButton1 = this.rootView.findViewById(R.id.getcode1);
        this.getCodeButton1.setOnClickListener(new PfGetCodeClickListener(this));
        this.getCodeButton2 = this.rootView.findViewById(R.id.getcode2);
        this.getCodeButton2.setOnClickListener(new PfGetCodeClickListener2(this));
        // Stop when the package name differs from the one assembled from the string resources
        if (getActivity().getPackageName().compareTo(getString(R.string.coupon1) + getString(R.string.coupon2) + getString(R.string.coupon3))!= 0) 
            throw null;
        
        // The buttons from getcode3 onward are wired only when the package check above has passed.
        this.getCodeButton3 = this.rootView.findViewById(R.id.getcode3);
        this.getCodeButton3.setOnClickListener(new ProgressClickListener(this));
        this.getCodeButton4 = this.rootView.findViewById(R.id.getcode4);
        this.getCodeButton4.setOnClickListener(new PfLoadClickListener2(this));
        this.getCodeButton5 = this.rootView.findViewById(R.id.getcode5);
        this.getCodeButton5.setOnClickListener(new CouponsListesLoadListener(this));
        this.getCodeButton6 = this.rootView.findViewById(R.id.getcode6);
        this.getCodeButton6.setOnClickListener(new PfRefreshListener(this));
        this.getCodeButton7 = this.rootView.findViewById(R.id.getcode7);
        // getcode7 and getcode8 follow the same steps: a network check, a progress dialog stored
        // in this fragment, then a worker thread. For getcode8 that thread is CardIntentThread,
        // which opens coupons_card.
        this.getCodeButton7.setOnClickListener(new FragmentLoadClickListener(this));
        this.getCodeButton8 = this.rootView.findViewById(R.id.getcode8);
        this.getCodeButton8.setOnClickListener(new FragmentLoadClickListener2(this));
        this.getCodeButton9 = this.rootView.findViewById(R.id.getcode9);
        this.getCodeButton9.setOnClickListener(new CouponList2LoadClickListener3(this));
        this.getCodeButton10 = this.rootView.findViewById(R.id.getcode10);
        this.getCodeButton10.setOnClickListener(new CouponList2ServerLoadClickListener(this));
        this.getCodeButton11 = this.rootView.findViewById(R.id.getcode11);
        this.getCodeButton11.setOnClickListener(new PfServerLoadClickListener2(this));
        this.getCodeButton12 = this.rootView.findViewById(R.id.getcode12);
        this.getCodeButton12.setOnClickListener(new PfLoadClickListener(this));
        this.getCodeButton13 = this.rootView.findViewById(R.id.getcode13);
        this.getCodeButton13.setOnClickListener(new PfLoadAltClickListener(this));
        this.getCodeButton14 = this.rootView.findViewById(R.id.getcode14);
        this.getCodeButton14.setOnClickListener(new ServerLoadListener(this));
        this.getCodeButton15 = this.rootView.findViewById(R.id.getcode15);
        this.getCodeButton15.setOnClickListener(new ServerFragmentLoadListener(this));
        return rootView;
    }
}
