/*
 * Shows DNS entries as rows, each with a name and a radio button, and keeps at most one row
 * selected through the shared selectedPosition index. Tapping a row or checking its radio button
 * moves that index and asks RecyclerView to rebind the rows involved. onBindViewHolder then
 * redraws each row's checked state from the index rather than from leftover view state. Checking a
 * radio button passes the chosen entry's name and two DNS addresses to the listener. Tapping a row
 * also shows the interstitial ad when one was given.
 */
package com.gardelio.internetoptimizerpro.DnsAdapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.gardelio.internetoptimizerpro.R;
import com.gardelio.internetoptimizerpro.model.DNSModel;

import java.util.List;

public class DnsAdapter extends RecyclerView.Adapter<DnsAdapter.ViewHolder> {
    private List<DNSModel> dnsItemList;
    private Context context;
    /**
     * Index of the selected row; -1 means nothing is selected yet, so no row binds as checked.
     */
    int selectedPosition = -1;
    DnsITemClickListner itemClickListener;
    /**
     * May be null, in which case row taps show nothing; otherwise context must be an Activity,
     * because show() receives it cast to one.
     */
    InterstitialAd googleinterstitalad;



    public DnsAdapter(List<DNSModel> dnsItemList, Context context, DnsITemClickListner itemClickListener,InterstitialAd googleinterstitalad ) {
        this.dnsItemList = dnsItemList;
        this.context = context;
        this.itemClickListener = itemClickListener;
        this.googleinterstitalad = googleinterstitalad;
    }

    @NonNull
    @Override
    public DnsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dns_row_item_design,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.dnsNameTxt.setText(dnsItemList.get(position).getName());


        /**
         * Code For Recycler View Item Click
         * **/
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int old = selectedPosition;
                selectedPosition = position;
                notifyItemChanged(old); // uncheck old item
                DnsAdapter.this.notifyItemChanged(selectedPosition); // check new item
                if (googleinterstitalad != null){
                    googleinterstitalad.show((Activity) context);
                }
            }
        });


        // Checked state is recomputed from selectedPosition on every bind, so a reused holder
        // never keeps another row's check.
        holder.dnsSelectRadioBtn.setChecked(position == selectedPosition);
        holder.dnsSelectRadioBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    int old = selectedPosition;
                    // Read from the holder when the event fires, not from the bound position, so
                    // the index matches the row's current place in the adapter.
                    selectedPosition = holder.getAdapterPosition();
                    // When the already selected row is checked again there is no other row to
                    // clear.
                    if (old != selectedPosition){
                        notifyItemChanged(old); // uncheck old item
                    }
                    itemClickListener.onItemClick(dnsItemList.get(selectedPosition).getName(),dnsItemList.get(selectedPosition).getFirstDns(),dnsItemList.get(selectedPosition).getSecondDns());

                }


            }
        });

    }

    @Override
    public int getItemCount() {
        return dnsItemList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }


    /**
     * Looks up the name text and radio button once per holder, so each bind only sets values.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        private AppCompatTextView dnsNameTxt;
        private RadioButton dnsSelectRadioBtn;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            dnsNameTxt = itemView.findViewById(R.id.DnsNameTxt);
            dnsSelectRadioBtn = itemView.findViewById(R.id.RadioBtn);
        }
    }

}
