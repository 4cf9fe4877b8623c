/*
 * Shows the main contact screen and turns four image buttons into shortcuts to other apps: the
 * phone dialer, a mail app chooser, a browser for the website and a map link for the location.
 * Each click builds an implicit Intent and passes it to startActivity. The activity keeps no state
 * beyond the button references.
 */
package at.vallenix.grossmann;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class VallenixGrossmannActivity extends Activity {
	
	private ImageButton imageButtonTelefon;
	private ImageButton imageButtonMail;
	private ImageButton imageButtonLage;
	private ImageButton imageButtonWeb;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, or they find no views and the
        // listener setup fails.
        setContentView(R.layout.main);
        
        imageButtonTelefon = findViewById(R.id.imageButtonTelefon);
        imageButtonMail = findViewById(R.id.imageButtonMail);
        imageButtonLage = findViewById(R.id.imageButtonLage);
        // The website button has the layout id imageButton3.
        imageButtonWeb = findViewById(R.id.imageButton3);
        
        imageButtonTelefon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    // ACTION_DIAL only opens the dialer with the number filled in, and the user still
			    // places the call.
			    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+43 (1) 5550100"));
                 startActivity(intent);
			}
		});
        imageButtonMail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent emailIntent = new Intent(Intent.ACTION_SEND);
                String[] emails = {"contact@restaurant.example",""};
                emailIntent.putExtra(Intent.EXTRA_EMAIL, emails);
                emailIntent.setType("text/plain");
                // The chooser lists the apps that accept a text/plain send, with the recipient
                // prefilled through EXTRA_EMAIL.
                startActivity(Intent.createChooser(emailIntent,
                        "Send mail..."));
                // Unlike the other three buttons, this one ends the activity right after the
                // chooser starts.
                finish();
			}
		});
        imageButtonWeb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openWebURL( "http://www.restaurant.example/" );
			}
			// The argument is ignored; the website address is fixed.
			private void openWebURL( String inURL ) {
				 Intent browse = new Intent( Intent.ACTION_VIEW , Uri.parse( "http://www.restaurant.example/" ) );
				 startActivity( browse );
	}
		});
        imageButtonLage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openWebURL("https://maps.google.at/maps?hl=de&q=1000+Beispielstadt,+Hauptplatz+1&ie=UTF-8&gl=at");
			}
			// The argument is ignored; the map address is fixed.
			private void openWebURL( String url ) {
				// ACTION_VIEW on an https link opens whatever app handles it, such as a browser or
				// a maps app.
				Intent intent = new Intent(Intent.ACTION_VIEW, 
						Uri.parse("https://maps.google.at/maps?hl=de&q=1000+Beispielstadt,+Hauptplatz+1&ie=UTF-8&gl=at"));
				startActivity(intent);
			}
		});
    } 
}
