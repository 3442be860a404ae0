/*
 * Holds the app's fixed catalogs as static arrays built from compiled resources: exercise images,
 * products with a web link and a tagline, and sound clips with a caption. The arrays are built
 * once, when the class is initialized, and other code reads them through the class name; no
 * instance state or lifecycle method is involved. ProductModelListAdapter takes a ProductModel
 * array and reads each product's id, text, image and description, which is the shape of sProducts.
 * Every entry starts with a number, and whether that number equals the entry's array position
 * differs between the three arrays.
 */
package com.briridex.sigseries.application;

import android.app.Application;

import com.briridex.sigseries.R;
import com.briridex.sigseries.model.ImageModel;
import com.briridex.sigseries.model.ProductModel;
import com.briridex.sigseries.model.SoundModel;

/**
 * Extends Application but overrides nothing. All data sits in static fields, so it exists as soon
 * as the class loads and does not depend on any Application instance or on onCreate having run.
 */
public class SigSeriesApplication extends Application {

	/**
	 * Leading numbers run 0 to 14 in array order, so sImages[n] is the entry numbered n. Entries 0
	 * and 8 use the same pair of drawables and differ only in number and label. final fixes only
	 * the array reference, so any caller can still replace elements, and every reader would see
	 * the change.
	 */
	public static final ImageModel[] sImages = {
			new ImageModel(0, "Curl", R.drawable.bg_bicep, R.drawable.t_bicep), 
			new ImageModel(1, "Pose", R.drawable.bg_pose, R.drawable.t_pose), 
			new ImageModel(2, "Leg Press", R.drawable.bg_legpress, R.drawable.t_legpress), 
			new ImageModel(3, "Pose2", R.drawable.bg_sitting, R.drawable.t_sitting), 
			new ImageModel(4, "Dumbell Bench 1", R.drawable.bg_dumbell_press_1, R.drawable.t_dumbell_press_1), 
			new ImageModel(5, "Dumbell Bench 2", R.drawable.bg_dumbell_press_2, R.drawable.t_dumbell_press_2), 
			new ImageModel(6, "Cruising", R.drawable.bg_cruising, R.drawable.t_cruising), 
			new ImageModel(7, "Curling", R.drawable.bg_curling, R.drawable.t_curling), 
			new ImageModel(8, "Bicep", R.drawable.bg_bicep, R.drawable.t_bicep), 
			new ImageModel(9, "OneArmCurl", R.drawable.bg_one_arm_curl, R.drawable.t_one_arm_curl), 
			new ImageModel(10, "Dumbell Bench 3", R.drawable.bg_dumbell_bench, R.drawable.t_dumbell_bench), 
			new ImageModel(11, "Tricep", R.drawable.bg_dumbell_tricep, R.drawable.t_dumbell_tricep), 
			new ImageModel(12, "Seated Row", R.drawable.bg_seated_row, R.drawable.t_seated_row), 
			new ImageModel(13, "Pose over bench", R.drawable.bg_standing_over_bench, R.drawable.t_standing_over_bench), 
			new ImageModel(14, "Curling Plates", R.drawable.bg_curling_plates, R.drawable.t_curling_plates) };

	/**
	 * Leading numbers run 0 to 4 in array order, so a list position, the array index and this
	 * number agree for every product. If an entry is inserted out of order, those values stop
	 * matching for the entries that follow it, and code that treats the number as a position would
	 * pick the wrong product. The drawable, link and tagline of each entry are taken as they
	 * stand; nothing here checks that the link points anywhere.
	 */
	public static final ProductModel[] sProducts = {
			new ProductModel(0, "Myo-Blitz", R.drawable.myoblitz, "http://www.shop.example/myoblitz.php",
					"Ultimate Concentrated Pre-Training Muscle Builder!"),
			new ProductModel(1, "Testogen-XR", R.drawable.testogenxr, "http://www.shop.example/testogen.php",
					"Worlds 1st Concentrated Testosterone and Nitric Oxide Booster."),
			new ProductModel(2, "Resurrect-PM", R.drawable.resureectpm, "http://www.shop.example/ressurectpm.php",
					"The World's First Ultra-Concentrated Sleep & Recovery Formula!"),
			new ProductModel(3, "Pro-Antium", R.drawable.proantium, "http://www.shop.example/proantium.php",
					"Supreme Multifaceted Protein Complex!"),
			new ProductModel(4, "Apparel", R.drawable.apparel, "http://www.shop.example/apparel.php",
					"You already use the products now sport them everywhere you go, Yeah Buddy!") };

	/**
	 * Leading numbers are unique but not in array order: 54 sits at index 6, so from index 7 on
	 * each number is one less than its index. For example, sSounds[8] is numbered 7 and
	 * sSounds[55] is numbered 53, which leaves the number and the index in agreement only for
	 * indexes 0 to 5. Code that looks a clip up by its number must therefore search the array
	 * instead of indexing it. The array holds 55 clips, with numbers 0 to 54 and none missing, so
	 * a new clip with a fresh number should take 55.
	 */
	public static final SoundModel[] sSounds = {
		new SoundModel(0, "Yeah Man, I aint messin around", R.raw.aintmessinaround),
		new SoundModel(1, "Aint Nothin to it but to do it", R.raw.aintnothintoitbuttodoit),
		new SoundModel(2, "Arms are pumped, super pumped", R.raw.armsarepumpedsuperpumped),
		new SoundModel(3, "AUUUUGH", R.raw.auuuugh),
		new SoundModel(4, "Eatin time, Cornbread over here?", R.raw.eatintime),
		new SoundModel(5, "Everybody Wanna be a body builder, but nobody wanna lift no heavy ass weight", R.raw.everybodywannabeabodybuilder),
		new SoundModel(54, "Everybody Wanna be a body builder... BUT I DO IT THOUGH", R.raw.evertbodywannabeabodybuilderyell),
		new SoundModel(6, "Feels good being Mr. O", R.raw.feelsgoodbeingmrolympia),
		new SoundModel(7, "Get it Bigger, big as possibly can", R.raw.getitbigger),
		new SoundModel(8, "Good warm up set, 20 rep", R.raw.goodwarmupset),
		new SoundModel(9, "Got a little bit going, veins there...", R.raw.gotalittlebitgoing),
		new SoundModel(10, "Gotta get get", R.raw.gottagetget),
		new SoundModel(11, "Gotta get them arms bigger babe", R.raw.gottagetthemarmsbiggerbabe),
		new SoundModel(12, "Heavy weights, as heavy as possible...", R.raw.heavyweights),
		new SoundModel(13, "Its called body building...", R.raw.itscalledbodybuilding),
		new SoundModel(14, "Its on now", R.raw.itsonnow),
		new SoundModel(15, "Jay been smokin a little crack", R.raw.jaybeensmokinalittlecrack),
		new SoundModel(16, "Last One, see if I can get 10 outta this bad boy", R.raw.lastone),
		new SoundModel(17, "Lights out game over", R.raw.lightsoutgameover),
		new SoundModel(18, "Lightweight baby!", R.raw.lightweightbaby),
		new SoundModel(19, "Lightweight baby 2", R.raw.lightweightbaby2),
		new SoundModel(20, "Lightweight baby put some more weight on there", R.raw.lightweightbabyputsomemoreweight),
		new SoundModel(21, "Lightweight nothin but a peanut", R.raw.lightweightnothingbutapeanut),
		new SoundModel(22, "Man that was no joke", R.raw.manthatwasntnojoke),
		new SoundModel(23, "Maxing out your potential", R.raw.maxingoutyourpotential),
		new SoundModel(24, "Never make an excuse", R.raw.nevermakeanexcuse),
		new SoundModel(25, "Nothin but a peanut", R.raw.nothinbutapeanut),
		new SoundModel(26, "One more exercise...", R.raw.onemoreexercise),
		new SoundModel(27, "Rear, Lats, game over lights out spread", R.raw.rearlats),
		new SoundModel(28, "Ron Laugh", R.raw.ronlaugh),
		new SoundModel(29, "Somebody gotta get second place", R.raw.somebodygottagetsecondplace),
		new SoundModel(30, "That was a real hard set", R.raw.thatwasarealhardset),
		new SoundModel(31, "That was super heavy!", R.raw.thatwassuperheavy),
		new SoundModel(32, "The Ship has landed", R.raw.theshiphaslanded),
		new SoundModel(33, "They aint big enough yet", R.raw.theyaintbigenoughyet),
		new SoundModel(34, "Time to bleed!", R.raw.timetobleed),
		new SoundModel(35, "Time to put that secret weapon on", R.raw.timetoputthatsecretweaponon),
		new SoundModel(36, "Time to show how this goin be done", R.raw.timetoshowhowthisgoingbedone),
		new SoundModel(37, "Try to get a little pump here", R.raw.trytogetalittlepumphere),
		new SoundModel(38, "Two thousand pound leg press", R.raw.twothousandpoundlegpress),
		new SoundModel(39, "Where there's a will, there's always a way", R.raw.wheretheresawilltheresaway),
		new SoundModel(40, "Wherever I go...", R.raw.whereverigo),
		new SoundModel(41, "Whole Kit-n-kaboodle", R.raw.wholekitnkaboodle),
		new SoundModel(42, "WHOOOOO!", R.raw.whoo),
		new SoundModel(43, "Whoo Lightweight baby!", R.raw.whoolightweightbaby),
		new SoundModel(44, "Whooooooooo!", R.raw.whooooooooo),
		new SoundModel(45, "Yeaaaappp!", R.raw.yeaaaappp),
		new SoundModel(46, "Yeah buddy, gotta get get", R.raw.yeabuddygottagetget),
		new SoundModel(47, "Yeah buddy, lightweight!", R.raw.yeabuddylightweight),
		new SoundModel(48, "Yeah buddy, lightweight, nothin but a peanut!", R.raw.yeabuddylightweightnothingbutapeanut),
		new SoundModel(49, "Yeah Buddy!", R.raw.yeahbuddy),
		new SoundModel(50, "Yea buddy, lets do this!", R.raw.yeahbuddyletsdothis),
		new SoundModel(51, "Yep Yep Yep", R.raw.yepyepyep),
		new SoundModel(52, "Like Brutus, you can do this...", R.raw.youcandothis),
		new SoundModel(53, "Yo Yo Yo", R.raw.yoyoyo) 
	};

}
