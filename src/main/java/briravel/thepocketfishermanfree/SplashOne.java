package briravel.thepocketfishermanfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashOne extends Activity {		
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.splashone);
	 
	        //Splash screen
	        Thread welcomeThread = new Thread() {
	            int wait = 0;
	            @Override
	            public void run() {
	                try {
	                    super.run();                    
	                    // Fifteen sleeps of 100 ms give a 1.5 second splash.
	                    while (wait < 1500) {
	                        sleep(100);
	                        wait += 100;
	                    }
	                } catch (Exception e) {
	                    System.out.println("EXc=" + e);
	                } finally {	                    
	                    // Inside finally, so the main menu opens even if the sleep is interrupted,
	                    // unless this splash was closed or replaced (on rotation) meanwhile.
	                    // finish() keeps the splash off the back stack.
	                    if (!isFinishing() && !isDestroyed()) {
	                        startActivity(new Intent(SplashOne.this, Splash.class));
	                    }
	                    finish();              
	                }
	            }
	        };
	        welcomeThread.start();	        
	    }	    
	 
}//Main
