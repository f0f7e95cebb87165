/*
 * Binds crop price rows to a RecyclerView from parallel lists that share one index per row. The
 * lists are held by reference, so whoever owns them can add rows and the adapter sees them on the
 * next bind. Each row shows the state and district joined, the season capped at 20 characters, the
 * commodity name, and the price with a rupee sign.
 */
package edu.elvivik.krishisahyog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {
    private Context context;
    /**
     * Parallel lists indexed by row position; each must hold at least as many entries as state_id,
     * or get(position) throws IndexOutOfBoundsException.
     */
    private ArrayList state_id, district_id, season_id, cname_id, cinfo_id, market_id, ddate_id, price_id;

    public MyAdapter(Context context, ArrayList state_id, ArrayList district_id, ArrayList season_id, ArrayList cname_id, ArrayList cinfo_id, ArrayList market_id, ArrayList ddate_id, ArrayList price_id) {
        this.context = context;
        this.state_id = state_id;
        this.district_id = district_id;
        this.season_id = season_id;
        this.cname_id = cname_id;
        this.cinfo_id = cinfo_id;
        this.market_id = market_id;
        this.ddate_id = ddate_id;
        this.price_id = price_id;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because the RecyclerView adds the row view to itself.
        View view = inflater.inflate(R.layout.userentry, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Concatenate state_id and district_id
        String concatenatedText = state_id.get(position) + ", " + district_id.get(position);
        // Example: "Haryana" and "Hisar" show as "Haryana, Hisar"; a null entry appears as the
        // word null.
        holder.district_id.setText(concatenatedText);

        // Set the text with a limit of 20 characters for season_id
        String truncatedSeason = String.valueOf(season_id.get(position));
        if (truncatedSeason.length() > 20) {
            // A 25-character season keeps only its first 20 characters; shorter values pass
            // through unchanged.
            truncatedSeason = truncatedSeason.substring(0, 20);
        }
        holder.season_id.setText(truncatedSeason);

        holder.cname_id.setText(String.valueOf(cname_id.get(position)));
        // The escape is the Indian rupee sign, so a stored price of 2100 shows as that sign, a
        // space and 2100.
        holder.price_id.setText("\u20b9 " + String.valueOf(price_id.get(position)));
    }

    @Override
    public int getItemCount() {
        // The row count comes from state_id alone, so the other lists are assumed to be the same
        // length.
        return state_id.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView state_id, season_id, cinfo_id, viewfile_id, cname_id, district_id, price_id;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            district_id = itemView.findViewById(R.id.textzone);
            season_id = itemView.findViewById(R.id.textseason);
            cname_id = itemView.findViewById(R.id.textcname);
            price_id = itemView.findViewById(R.id.textprice);
        }
    }
}
