/*
 * Holds fixed lookup tables that pair readable store category labels with feed URLs on amazon.com
 * and amazon.in, for five list kinds on each host: bestsellers, new releases, movers and shakers,
 * most wished for and most gifted. Each label array runs in parallel with the URL array of the
 * same list kind and host, so a caller picks index i in the label array and reads index i in the
 * URL array. Every URL is built once, during class initialization, by appending amazID or
 * amazIDIndia after a literal "&tag=". All fields are public, static and non-final, so the whole
 * program shares one copy of each table and any code can reassign or overwrite entries.
 */
package amaz;

/**
 * Declares no methods and no instance fields, so every table is reached through the class name and
 * an object of this class carries nothing. The static initializers run in textual order the first
 * time the class is used, which is why the two tag strings sit above all the URL arrays that read
 * them. After that first use the arrays stay as built unless some other code writes into them.
 */
public class AmazData {

	/**
	 * Tag text concatenated onto the end of every amazon.com URL below. Because it is declared
	 * above those arrays, Java has already assigned it when their initializers run; moving it
	 * below them would turn each plain-name read into an illegal forward reference and stop
	 * compilation. The concatenation happens once, so assigning a new value to amazID later does
	 * not change any stored URL: bestsellerurl[0] keeps ending in "&tag=example-20" unless its
	 * entries are rebuilt by hand.
	 */
	public static String amazID = "example-20";
	/**
	 * Tag text concatenated onto the end of every amazon.in URL, playing the same role for the
	 * India arrays that amazID plays for the amazon.com ones. It too must stay above the arrays
	 * that read it, and it is read only once, at class initialization. For example
	 * giftideasurlIndia[0] is fixed as the most-gifted amazon-devices path followed by
	 * "&tag=example-21", and reassigning amazIDIndia afterwards leaves that string as it is.
	 */
	public static String amazIDIndia = "example-21";
	/**
	 * Has no initializer, so it holds null until some code assigns it. None of the static
	 * initializers in this class read it, so none of the URL tables depend on its value, and
	 * assigning it has no effect on them.
	 */
	public static String amazurl;


	/**
	 * Labels for the amazon.com bestseller feeds, 38 entries that pair by position with the 38
	 * entries of bestsellerurl. Unlike the other four label lists it does not begin with "Amazon
	 * Devices & Accessories", and it is the only amazon.com list holding "Industrial &
	 * Scientific". Matching is by index, not by text: bestseller[0] "Amazon Launchpad" pairs with
	 * the "boost" feed, and bestseller[35] "Tools & Home Improvement" pairs with the "hi" feed.
	 * Inserting or removing a label without the same change in bestsellerurl shifts every later
	 * pair.
	 */
	public static String[] bestseller = { "Amazon Launchpad", "Appliances",
			"Apps & Games", "Arts, Crafts & Sewing", "Automotive", "Baby",
			"Beauty & Personal Care", "Books", "CDs & Vinyl",
			"Camera & Photo", "Cell Phones & Accessories",
			"Clothing, Shoes & Jewelry", "Collectible Coins",
			"Computers & Accessories", "Digital Music Songs",
			"Digital Music Albums", "Electronics", "Entertainment Collectibles",
			"Gift Cards", "Grocery & Gourmet Food", "Health & Household",
			"Home & Kitchen", "Industrial & Scientific", "Kindle Store",
			"Kitchen & Dining", "Magazine Subscriptions", "Movies & TV",
			"Musical Instruments", "Office Products", "Patio, Lawn & Garden",
			"Pet Supplies", "Prime Pantry", "Software", "Sports & Outdoors",
			"Sports Collectibles", "Tools & Home Improvement", "Toys & Games",
			"Video Games" };

	/**
	 * Labels for the amazon.com new-release feeds, 35 entries paired by position with
	 * newreleasesurl. Compared with moversnshakers it has no "Gift Cards", "Health & Household" or
	 * "Magazine Subscriptions" entry, which is why it is three shorter. Position again decides the
	 * feed: newreleases[21] "Kindle Store" lines up with newreleasesurl[21], whose path segment is
	 * "digital-text", and newreleases[0] "Amazon Devices & Accessories" lines up with the
	 * "amazon-devices" feed.
	 */
	public static String[] newreleases = { "Amazon Devices & Accessories",
			"Amazon Launchpad", "Appliances", "Apps & Games",
			"Arts, Crafts & Sewing", "Automotive", "Baby",
			"Beauty & Personal Care", "Books", "CDs & Vinyl",
			"Camera & Photo", "Cell Phones & Accessories",
			"Clothing, Shoes & Jewelry", "Collectible Coins",
			"Computers & Accessories", "Digital Music Songs",
			"Digital Music Albums", "Electronics", "Entertainment Collectibles",
			"Grocery & Gourmet Food", "Home & Kitchen", "Kindle Store",
			"Kitchen & Dining", "Movies & TV", "Musical Instruments",
			"Office Products", "Patio, Lawn & Garden", "Pet Supplies",
			"Prime Pantry", "Software", "Sports & Outdoors",
			"Sports Collectibles", "Tools & Home Improvement", "Toys & Games",
			"Video Games" };

	/**
	 * Labels for the amazon.com movers-and-shakers feeds, 38 entries paired by position with
	 * moversnshakersurl. Here "Digital Music Albums" comes before "Digital Music Songs", the
	 * reverse of bestseller and newreleases, and the URL array follows the same order: index 15 is
	 * the album label and the digital-music-album feed, index 16 the songs label and the
	 * digital-music-track feed. Reordering one of these two arrays without the other would send
	 * each label to the other feed.
	 */
	public static String[] moversnshakers = { "Amazon Devices & Accessories",
			"Amazon Launchpad", "Appliances", "Apps & Games",
			"Arts, Crafts & Sewing", "Automotive", "Baby",
			"Beauty & Personal Care", "Books", "CDs & Vinyl",
			"Camera & Photo", "Cell Phones & Accessories",
			"Clothing, Shoes & Jewelry", "Collectible Coins",
			"Computers & Accessories", "Digital Music Albums",
			"Digital Music Songs", "Electronics", "Entertainment Collectibles",
			"Gift Cards", "Grocery & Gourmet Food", "Health & Household",
			"Home & Kitchen", "Kindle Store", "Kitchen & Dining",
			"Magazine Subscriptions", "Movies & TV", "Musical Instruments",
			"Office Products", "Patio, Lawn & Garden", "Pet Supplies",
			"Prime Pantry", "Software", "Sports & Outdoors",
			"Sports Collectibles", "Tools & Home Improvement", "Toys & Games",
			"Video Games" };

	/**
	 * Labels for the amazon.com most-wished-for feeds, 32 entries paired by position with
	 * mostwishedurl. It has no "Apps & Games", "Cell Phones & Accessories", digital music, "Kindle
	 * Store" or "Prime Pantry" entry, so positions drift from the longer lists early on. Worked
	 * pair: mostwished[8] "CDs & Vinyl" matches mostwishedurl[8], whose segment is "music", while
	 * in bestseller the same label sits at index 8 but "Apps & Games" occupies index 2 instead of
	 * "Arts, Crafts & Sewing".
	 */
	public static String[] mostwished = { "Amazon Devices & Accessories",
			"Amazon Launchpad", "Appliances", "Arts, Crafts & Sewing",
			"Automotive", "Baby", "Beauty & Personal Care", "Books",
			"CDs & Vinyl", "Camera & Photo", "Clothing, Shoes & Jewelry",
			"Collectible Coins", "Computers & Accessories", "Electronics",
			"Entertainment Collectibles", "Gift Cards", "Grocery & Gourmet Food",
			"Health & Household", "Home & Kitchen", "Kitchen & Dining",
			"Magazine Subscriptions", "Movies & TV", "Musical Instruments",
			"Office Products", "Patio, Lawn & Garden", "Pet Supplies",
			"Software", "Sports & Outdoors", "Sports Collectibles",
			"Tools & Home Improvement", "Toys & Games", "Video Games" };

	/**
	 * Labels for the amazon.com most-gifted feeds, holding the same 32 labels in the same order as
	 * mostwished but in a separate array object, so writing into one leaves the other unchanged.
	 * It pairs by position with giftideasurl, whose name is spelled differently from this one.
	 * Worked pair: gifideas[31] "Video Games" matches giftideasurl[31], the "videogames"
	 * most-gifted feed, and gifideas[15] "Gift Cards" matches the "gift-cards" feed.
	 */
	public static String[] gifideas = { "Amazon Devices & Accessories",
			"Amazon Launchpad", "Appliances", "Arts, Crafts & Sewing",
			"Automotive", "Baby", "Beauty & Personal Care", "Books",
			"CDs & Vinyl", "Camera & Photo", "Clothing, Shoes & Jewelry",
			"Collectible Coins", "Computers & Accessories", "Electronics",
			"Entertainment Collectibles", "Gift Cards", "Grocery & Gourmet Food",
			"Health & Household", "Home & Kitchen", "Kitchen & Dining",
			"Magazine Subscriptions", "Movies & TV", "Musical Instruments",
			"Office Products", "Patio, Lawn & Garden", "Pet Supplies",
			"Software", "Sports & Outdoors", "Sports Collectibles",
			"Tools & Home Improvement", "Toys & Games", "Video Games" };

	public static String[] bestsellerurl = {
			"https://www.amazon.com/gp/rss/bestsellers/boost/ref=zg_bs_boost_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/bestsellers/appliances/ref=zg_bs_appliances_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/mobile-apps/ref=zg_bs_mobile-apps_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/arts-crafts/ref=zg_bs_arts-crafts_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/automotive/ref=zg_bs_automotive_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/baby-products/ref=zg_bs_baby-products_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/beauty/ref=zg_bs_beauty_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/books/ref=zg_bs_books_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/music/ref=zg_bs_music_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/bestsellers/photo/ref=zg_bs_photo_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/bestsellers/wireless/ref=zg_bs_wireless_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/fashion/ref=zg_bs_fashion_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/coins/ref=zg_bs_coins_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/bestsellers/pc/ref=zg_bs_pc_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/bestsellers/dmusic/digital-music-track/ref=zg_bs_digital-music-track_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/dmusic/digital-music-album/ref=zg_bs_digital-music-album_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/electronics/ref=zg_bs_electronics_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/entertainment-collectibles/ref=zg_bs_entertainment-collectibles_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/gift-cards/ref=zg_bs_gift-cards_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/grocery/ref=zg_bs_grocery_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/hpc/ref=zg_bs_hpc_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/bestsellers/home-garden/ref=zg_bs_home-garden_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/industrial/ref=zg_bs_industrial_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/digital-text/ref=zg_bs_digital-text_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/kitchen/ref=zg_bs_kitchen_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/magazines/ref=zg_bs_magazines_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/movies-tv/ref=zg_bs_movies-tv_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/musical-instruments/ref=zg_bs_musical-instruments_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/office-products/ref=zg_bs_office-products_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/lawn-garden/ref=zg_bs_lawn-garden_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/pet-supplies/ref=zg_bs_pet-supplies_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/pantry/ref=zg_bs_pantry_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/software/ref=zg_bs_software_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/sporting-goods/ref=zg_bs_sporting-goods_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/sports-collectibles/ref=zg_bs_sports-collectibles_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/hi/ref=zg_bs_hi_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/bestsellers/toys-and-games/ref=zg_bs_toys-and-games_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/bestsellers/videogames/ref=zg_bs_videogames_rsslink&tag="
					+ amazID};

	/**
	 * Feed URLs for amazon.com new releases, 35 entries aligned with newreleases. The path uses
	 * "new-releases" and the ref part uses the "zg_bsnr_" prefix, with the same segments as the
	 * bestseller feeds where a category exists in both lists. Worked value: index 0 becomes
	 * ".../gp/rss/new-releases/amazon-devices/ref=zg_bsnr_amazon-devices_rsslink&tag=example-20".
	 * There is no gift-cards, hpc, industrial or magazines entry here, matching the labels missing
	 * from newreleases.
	 */
	public static String[] newreleasesurl = {
			"https://www.amazon.com/gp/rss/new-releases/amazon-devices/ref=zg_bsnr_amazon-devices_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/new-releases/boost/ref=zg_bsnr_boost_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/appliances/ref=zg_bsnr_appliances_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/mobile-apps/ref=zg_bsnr_mobile-apps_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/arts-crafts/ref=zg_bsnr_arts-crafts_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/automotive/ref=zg_bsnr_automotive_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/baby-products/ref=zg_bsnr_baby-products_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/beauty/ref=zg_bsnr_beauty_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/books/ref=zg_bsnr_books_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/new-releases/music/ref=zg_bsnr_music_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/new-releases/photo/ref=zg_bsnr_photo_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/new-releases/wireless/ref=zg_bsnr_wireless_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/fashion/ref=zg_bsnr_fashion_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/coins/ref=zg_bsnr_coins_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/new-releases/pc/ref=zg_bsnr_pc_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/new-releases/dmusic/digital-music-track/ref=zg_bsnr_digital-music-track_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/dmusic/digital-music-album/ref=zg_bsnr_digital-music-album_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/electronics/ref=zg_bsnr_electronics_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/entertainment-collectibles/ref=zg_bsnr_entertainment-collectibles_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/grocery/ref=zg_bsnr_grocery_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/home-garden/ref=zg_bsnr_home-garden_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/digital-text/ref=zg_bsnr_digital-text_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/kitchen/ref=zg_bsnr_kitchen_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/movies-tv/ref=zg_bsnr_movies-tv_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/musical-instruments/ref=zg_bsnr_musical-instruments_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/office-products/ref=zg_bsnr_office-products_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/lawn-garden/ref=zg_bsnr_lawn-garden_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/pet-supplies/ref=zg_bsnr_pet-supplies_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/pantry/ref=zg_bsnr_pantry_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/software/ref=zg_bsnr_software_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/sporting-goods/ref=zg_bsnr_sporting-goods_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/sports-collectibles/ref=zg_bsnr_sports-collectibles_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/hi/ref=zg_bsnr_hi_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/new-releases/toys-and-games/ref=zg_bsnr_toys-and-games_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/new-releases/videogames/ref=zg_bsnr_videogames_rsslink&tag="
					+ amazID};

	/**
	 * Feed URLs for amazon.com movers and shakers, 38 entries aligned with moversnshakers. Paths
	 * use "movers-and-shakers" with the "zg_bsms_" ref prefix. The digital-music-album entry at
	 * index 15 comes before digital-music-track at index 16, matching the label order in
	 * moversnshakers rather than the track-then-album order of bestsellerurl. Worked value: index
	 * 14, labelled "Computers & Accessories", is
	 * ".../movers-and-shakers/pc/ref=zg_bsms_pc_rsslink&tag=example-20", one place later than in
	 * bestsellerurl because "Amazon Devices & Accessories" occupies index 0.
	 */
	public static String[] moversnshakersurl = {
			"https://www.amazon.com/gp/rss/movers-and-shakers/amazon-devices/ref=zg_bsms_amazon-devices_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/boost/ref=zg_bsms_boost_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/appliances/ref=zg_bsms_appliances_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/mobile-apps/ref=zg_bsms_mobile-apps_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/arts-crafts/ref=zg_bsms_arts-crafts_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/automotive/ref=zg_bsms_automotive_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/baby-products/ref=zg_bsms_baby-products_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/beauty/ref=zg_bsms_beauty_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/books/ref=zg_bsms_books_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/music/ref=zg_bsms_music_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/photo/ref=zg_bsms_photo_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/wireless/ref=zg_bsms_wireless_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/fashion/ref=zg_bsms_fashion_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/coins/ref=zg_bsms_coins_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/pc/ref=zg_bsms_pc_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/dmusic/digital-music-album/ref=zg_bsms_digital-music-album_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/dmusic/digital-music-track/ref=zg_bsms_digital-music-track_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/electronics/ref=zg_bsms_electronics_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/entertainment-collectibles/ref=zg_bsms_entertainment-collectibles_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/gift-cards/ref=zg_bsms_gift-cards_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/grocery/ref=zg_bsms_grocery_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/hpc/ref=zg_bsms_hpc_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/home-garden/ref=zg_bsms_home-garden_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/digital-text/ref=zg_bsms_digital-text_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/kitchen/ref=zg_bsms_kitchen_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/magazines/ref=zg_bsms_magazines_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/movies-tv/ref=zg_bsms_movies-tv_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/musical-instruments/ref=zg_bsms_musical-instruments_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/office-products/ref=zg_bsms_office-products_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/lawn-garden/ref=zg_bsms_lawn-garden_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/pet-supplies/ref=zg_bsms_pet-supplies_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/pantry/ref=zg_bsms_pantry_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/software/ref=zg_bsms_software_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/sporting-goods/ref=zg_bsms_sporting-goods_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/sports-collectibles/ref=zg_bsms_sports-collectibles_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/hi/ref=zg_bsms_hi_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/toys-and-games/ref=zg_bsms_toys-and-games_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/movers-and-shakers/videogames/ref=zg_bsms_videogames_rsslink&tag="
					+ amazID };

	/**
	 * Feed URLs for amazon.com most-wished-for lists, 32 entries aligned with mostwished. Paths
	 * use "most-wished-for" and the "zg_mw_" ref prefix; there are no mobile-apps, wireless,
	 * dmusic, digital-text or pantry entries, matching the labels absent from mostwished. Worked
	 * value: index 17, labelled "Health & Household", is
	 * ".../most-wished-for/hpc/ref=zg_mw_hpc_rsslink&tag=example-20". Adding a category means
	 * inserting its URL here at the same index as its new label in mostwished.
	 */
	public static String[] mostwishedurl = {
			"https://www.amazon.com/gp/rss/most-wished-for/amazon-devices/ref=zg_mw_amazon-devices_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/boost/ref=zg_mw_boost_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/appliances/ref=zg_mw_appliances_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/arts-crafts/ref=zg_mw_arts-crafts_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/automotive/ref=zg_mw_automotive_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/baby-products/ref=zg_mw_baby-products_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/beauty/ref=zg_mw_beauty_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/books/ref=zg_mw_books_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/music/ref=zg_mw_music_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/photo/ref=zg_mw_photo_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/fashion/ref=zg_mw_fashion_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/coins/ref=zg_mw_coins_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/pc/ref=zg_mw_pc_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/electronics/ref=zg_mw_electronics_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/entertainment-collectibles/ref=zg_mw_entertainment-collectibles_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/gift-cards/ref=zg_mw_gift-cards_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/grocery/ref=zg_mw_grocery_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/hpc/ref=zg_mw_hpc_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/home-garden/ref=zg_mw_home-garden_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/kitchen/ref=zg_mw_kitchen_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/magazines/ref=zg_mw_magazines_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/movies-tv/ref=zg_mw_movies-tv_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/musical-instruments/ref=zg_mw_musical-instruments_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/office-products/ref=zg_mw_office-products_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/lawn-garden/ref=zg_mw_lawn-garden_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/pet-supplies/ref=zg_mw_pet-supplies_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/software/ref=zg_mw_software_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/sporting-goods/ref=zg_mw_sporting-goods_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/sports-collectibles/ref=zg_mw_sports-collectibles_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/hi/ref=zg_mw_hi_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/toys-and-games/ref=zg_mw_toys-and-games_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-wished-for/videogames/ref=zg_mw_videogames_rsslink&tag="
					+ amazID };

	/**
	 * Feed URLs for amazon.com most-gifted lists, 32 entries aligned with gifideas, in the same
	 * category order as mostwishedurl. Paths use "most-gifted" and the "zg_mg_" ref prefix. Worked
	 * value: index 1, labelled "Amazon Launchpad", is
	 * ".../most-gifted/boost/ref=zg_mg_boost_rsslink&tag=example-20". Because the label arrays
	 * gifideas and mostwished hold equal contents, keeping this array in step with mostwishedurl
	 * keeps the two list kinds interchangeable by index.
	 */
	public static String[] giftideasurl = {
			"https://www.amazon.com/gp/rss/most-gifted/amazon-devices/ref=zg_mg_amazon-devices_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/most-gifted/boost/ref=zg_mg_boost_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/most-gifted/appliances/ref=zg_mg_appliances_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/arts-crafts/ref=zg_mg_arts-crafts_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/automotive/ref=zg_mg_automotive_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/baby-products/ref=zg_mg_baby-products_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/beauty/ref=zg_mg_beauty_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/books/ref=zg_mg_books_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/most-gifted/music/ref=zg_mg_music_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/most-gifted/photo/ref=zg_mg_photo_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/most-gifted/fashion/ref=zg_mg_fashion_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/coins/ref=zg_mg_coins_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/most-gifted/pc/ref=zg_mg_pc_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/most-gifted/electronics/ref=zg_mg_electronics_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/entertainment-collectibles/ref=zg_mg_entertainment-collectibles_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/gift-cards/ref=zg_mg_gift-cards_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/grocery/ref=zg_mg_grocery_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/hpc/ref=zg_mg_hpc_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/most-gifted/home-garden/ref=zg_mg_home-garden_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/kitchen/ref=zg_mg_kitchen_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/magazines/ref=zg_mg_magazines_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/movies-tv/ref=zg_mg_movies-tv_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/musical-instruments/ref=zg_mg_musical-instruments_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/office-products/ref=zg_mg_office-products_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/lawn-garden/ref=zg_mg_lawn-garden_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/pet-supplies/ref=zg_mg_pet-supplies_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/software/ref=zg_mg_software_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/sporting-goods/ref=zg_mg_sporting-goods_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/sports-collectibles/ref=zg_mg_sports-collectibles_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/hi/ref=zg_mg_hi_rsslink&tag=" + amazID,
			"https://www.amazon.com/gp/rss/most-gifted/toys-and-games/ref=zg_mg_toys-and-games_rsslink&tag="
					+ amazID,
			"https://www.amazon.com/gp/rss/most-gifted/videogames/ref=zg_mg_videogames_rsslink&tag="
					+ amazID };


	/**
	 * Labels for the amazon.in bestseller feeds: the same 38 labels in the same order as
	 * bestseller, held in a separate array so edits to one table do not reach the other. They pair
	 * by position with bestsellerurlIndia, so bestsellerIndia[22] "Industrial & Scientific"
	 * matches the amazon.in "industrial" feed at index 22. If the two hosts ever need different
	 * category sets, only this array and its URL partner change.
	 */
	public static String[] bestsellerIndia = { "Amazon Launchpad", "Appliances",
			"Apps & Games", "Arts, Crafts & Sewing", "Automotive", "Baby",
			"Beauty & Personal Care", "Books", "CDs & Vinyl",
			"Camera & Photo", "Cell Phones & Accessories",
			"Clothing, Shoes & Jewelry", "Collectible Coins",
			"Computers & Accessories", "Digital Music Songs",
			"Digital Music Albums", "Electronics", "Entertainment Collectibles",
			"Gift Cards", "Grocery & Gourmet Food", "Health & Household",
			"Home & Kitchen", "Industrial & Scientific", "Kindle Store",
			"Kitchen & Dining", "Magazine Subscriptions", "Movies & TV",
			"Musical Instruments", "Office Products", "Patio, Lawn & Garden",
			"Pet Supplies", "Prime Pantry", "Software", "Sports & Outdoors",
			"Sports Collectibles", "Tools & Home Improvement", "Toys & Games",
			"Video Games" };

	/**
	 * Labels for the amazon.in new-release feeds, the same 35 labels in the same order as
	 * newreleases, paired by position with newreleasesurlIndia. Worked pair: newreleasesIndia[34]
	 * "Video Games" matches newreleasesurlIndia[34], the amazon.in "videogames" new-release feed.
	 * Like its amazon.com twin it has no "Gift Cards" or "Health & Household" entry, so index
	 * positions past "Entertainment Collectibles" differ from bestsellerIndia.
	 */
	public static String[] newreleasesIndia = { "Amazon Devices & Accessories",
			"Amazon Launchpad", "Appliances", "Apps & Games",
			"Arts, Crafts & Sewing", "Automotive", "Baby",
			"Beauty & Personal Care", "Books", "CDs & Vinyl",
			"Camera & Photo", "Cell Phones & Accessories",
			"Clothing, Shoes & Jewelry", "Collectible Coins",
			"Computers & Accessories", "Digital Music Songs",
			"Digital Music Albums", "Electronics", "Entertainment Collectibles",
			"Grocery & Gourmet Food", "Home & Kitchen", "Kindle Store",
			"Kitchen & Dining", "Movies & TV", "Musical Instruments",
			"Office Products", "Patio, Lawn & Garden", "Pet Supplies",
			"Prime Pantry", "Software", "Sports & Outdoors",
			"Sports Collectibles", "Tools & Home Improvement", "Toys & Games",
			"Video Games" };

	/**
	 * Labels for the amazon.in movers-and-shakers feeds, the same 38 labels in the same order as
	 * moversnshakers, paired by position with moversnshakersurlIndia. Albums again precede songs:
	 * index 15 "Digital Music Albums" matches the digital-music-album feed and index 16 "Digital
	 * Music Songs" matches the digital-music-track feed, so both arrays must be reordered together
	 * if that order changes.
	 */
	public static String[] moversnshakersIndia = {
			"Amazon Devices & Accessories", "Amazon Launchpad", "Appliances",
			"Apps & Games", "Arts, Crafts & Sewing", "Automotive", "Baby",
			"Beauty & Personal Care", "Books", "CDs & Vinyl",
			"Camera & Photo", "Cell Phones & Accessories",
			"Clothing, Shoes & Jewelry", "Collectible Coins",
			"Computers & Accessories", "Digital Music Albums",
			"Digital Music Songs", "Electronics", "Entertainment Collectibles",
			"Gift Cards", "Grocery & Gourmet Food", "Health & Household",
			"Home & Kitchen", "Kindle Store", "Kitchen & Dining",
			"Magazine Subscriptions", "Movies & TV", "Musical Instruments",
			"Office Products", "Patio, Lawn & Garden", "Pet Supplies",
			"Prime Pantry", "Software", "Sports & Outdoors",
			"Sports Collectibles", "Tools & Home Improvement", "Toys & Games",
			"Video Games" };

	/**
	 * Labels for the amazon.in most-wished-for feeds, the same 32 labels in the same order as
	 * mostwished, paired by position with mostwishedurlIndia. Worked pair: mostwishedIndia[20]
	 * "Magazine Subscriptions" matches mostwishedurlIndia[20], the amazon.in "magazines" feed. Its
	 * length of 32 must equal that of the URL array, since the pairing relies on the two indexes
	 * running together.
	 */
	public static String[] mostwishedIndia = { "Amazon Devices & Accessories",
			"Amazon Launchpad", "Appliances", "Arts, Crafts & Sewing",
			"Automotive", "Baby", "Beauty & Personal Care", "Books",
			"CDs & Vinyl", "Camera & Photo", "Clothing, Shoes & Jewelry",
			"Collectible Coins", "Computers & Accessories", "Electronics",
			"Entertainment Collectibles", "Gift Cards", "Grocery & Gourmet Food",
			"Health & Household", "Home & Kitchen", "Kitchen & Dining",
			"Magazine Subscriptions", "Movies & TV", "Musical Instruments",
			"Office Products", "Patio, Lawn & Garden", "Pet Supplies",
			"Software", "Sports & Outdoors", "Sports Collectibles",
			"Tools & Home Improvement", "Toys & Games", "Video Games" };

	/**
	 * Labels for the amazon.in most-gifted feeds, the same 32 labels in the same order as gifideas
	 * and mostwishedIndia, paired by position with giftideasurlIndia. Worked pair:
	 * gifideasIndia[12] "Computers & Accessories" matches giftideasurlIndia[12], the amazon.in
	 * "pc" most-gifted feed. As with the amazon.com pair, the label and URL array names are
	 * spelled differently.
	 */
	public static String[] gifideasIndia = { "Amazon Devices & Accessories",
			"Amazon Launchpad", "Appliances", "Arts, Crafts & Sewing",
			"Automotive", "Baby", "Beauty & Personal Care", "Books",
			"CDs & Vinyl", "Camera & Photo", "Clothing, Shoes & Jewelry",
			"Collectible Coins", "Computers & Accessories", "Electronics",
			"Entertainment Collectibles", "Gift Cards", "Grocery & Gourmet Food",
			"Health & Household", "Home & Kitchen", "Kitchen & Dining",
			"Magazine Subscriptions", "Movies & TV", "Musical Instruments",
			"Office Products", "Patio, Lawn & Garden", "Pet Supplies",
			"Software", "Sports & Outdoors", "Sports Collectibles",
			"Tools & Home Improvement", "Toys & Games", "Video Games" };

	public static String[] bestsellerurlIndia = {
			"https://www.amazon.in/rss/bestsellers/boost/ref=zg_bs_boost_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/appliances/ref=zg_bs_appliances_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/mobile-apps/ref=zg_bs_mobile-apps_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/arts-crafts/ref=zg_bs_arts-crafts_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/automotive/ref=zg_bs_automotive_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/baby-products/ref=zg_bs_baby-products_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/beauty/ref=zg_bs_beauty_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/books/ref=zg_bs_books_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/music/ref=zg_bs_music_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/photo/ref=zg_bs_photo_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/wireless/ref=zg_bs_wireless_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/fashion/ref=zg_bs_fashion_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/coins/ref=zg_bs_coins_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/pc/ref=zg_bs_pc_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/dmusic/digital-music-track/ref=zg_bs_digital-music-track_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/dmusic/digital-music-album/ref=zg_bs_digital-music-album_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/electronics/ref=zg_bs_electronics_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/entertainment-collectibles/ref=zg_bs_entertainment-collectibles_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/gift-cards/ref=zg_bs_gift-cards_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/grocery/ref=zg_bs_grocery_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/hpc/ref=zg_bs_hpc_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/home-garden/ref=zg_bs_home-garden_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/industrial/ref=zg_bs_industrial_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/digital-text/ref=zg_bs_digital-text_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/kitchen/ref=zg_bs_kitchen_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/magazines/ref=zg_bs_magazines_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/movies-tv/ref=zg_bs_movies-tv_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/musical-instruments/ref=zg_bs_musical-instruments_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/office-products/ref=zg_bs_office-products_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/lawn-garden/ref=zg_bs_lawn-garden_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/pet-supplies/ref=zg_bs_pet-supplies_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/pantry/ref=zg_bs_pantry_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/software/ref=zg_bs_software_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/sporting-goods/ref=zg_bs_sporting-goods_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/sports-collectibles/ref=zg_bs_sports-collectibles_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/hi/ref=zg_bs_hi_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/toys-and-games/ref=zg_bs_toys-and-games_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/bestsellers/videogames/ref=zg_bs_videogames_rsslink&tag="
					+ amazIDIndia};

	public static String[] newreleasesurlIndia = {
			"https://www.amazon.in/rss/new-releases/amazon-devices/ref=zg_bsnr_amazon-devices_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/new-releases/boost/ref=zg_bsnr_boost_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/appliances/ref=zg_bsnr_appliances_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/mobile-apps/ref=zg_bsnr_mobile-apps_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/arts-crafts/ref=zg_bsnr_arts-crafts_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/automotive/ref=zg_bsnr_automotive_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/baby-products/ref=zg_bsnr_baby-products_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/beauty/ref=zg_bsnr_beauty_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/books/ref=zg_bsnr_books_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/music/ref=zg_bsnr_music_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/photo/ref=zg_bsnr_photo_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/wireless/ref=zg_bsnr_wireless_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/fashion/ref=zg_bsnr_fashion_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/coins/ref=zg_bsnr_coins_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/new-releases/pc/ref=zg_bsnr_pc_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/new-releases/dmusic/digital-music-track/ref=zg_bsnr_digital-music-track_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/dmusic/digital-music-album/ref=zg_bsnr_digital-music-album_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/electronics/ref=zg_bsnr_electronics_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/entertainment-collectibles/ref=zg_bsnr_entertainment-collectibles_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/grocery/ref=zg_bsnr_grocery_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/home-garden/ref=zg_bsnr_home-garden_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/digital-text/ref=zg_bsnr_digital-text_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/kitchen/ref=zg_bsnr_kitchen_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/movies-tv/ref=zg_bsnr_movies-tv_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/musical-instruments/ref=zg_bsnr_musical-instruments_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/office-products/ref=zg_bsnr_office-products_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/lawn-garden/ref=zg_bsnr_lawn-garden_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/pet-supplies/ref=zg_bsnr_pet-supplies_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/pantry/ref=zg_bsnr_pantry_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/software/ref=zg_bsnr_software_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/sporting-goods/ref=zg_bsnr_sporting-goods_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/sports-collectibles/ref=zg_bsnr_sports-collectibles_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/hi/ref=zg_bsnr_hi_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/new-releases/toys-and-games/ref=zg_bsnr_toys-and-games_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/new-releases/videogames/ref=zg_bsnr_videogames_rsslink&tag="
					+ amazIDIndia	};

	public static String[] moversnshakersurlIndia = {
			"https://www.amazon.in/rss/movers-and-shakers/amazon-devices/ref=zg_bsms_amazon-devices_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/boost/ref=zg_bsms_boost_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/appliances/ref=zg_bsms_appliances_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/mobile-apps/ref=zg_bsms_mobile-apps_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/arts-crafts/ref=zg_bsms_arts-crafts_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/automotive/ref=zg_bsms_automotive_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/baby-products/ref=zg_bsms_baby-products_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/beauty/ref=zg_bsms_beauty_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/books/ref=zg_bsms_books_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/music/ref=zg_bsms_music_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/photo/ref=zg_bsms_photo_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/wireless/ref=zg_bsms_wireless_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/fashion/ref=zg_bsms_fashion_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/coins/ref=zg_bsms_coins_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/pc/ref=zg_bsms_pc_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/dmusic/digital-music-album/ref=zg_bsms_digital-music-album_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/dmusic/digital-music-track/ref=zg_bsms_digital-music-track_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/electronics/ref=zg_bsms_electronics_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/entertainment-collectibles/ref=zg_bsms_entertainment-collectibles_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/gift-cards/ref=zg_bsms_gift-cards_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/grocery/ref=zg_bsms_grocery_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/hpc/ref=zg_bsms_hpc_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/home-garden/ref=zg_bsms_home-garden_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/digital-text/ref=zg_bsms_digital-text_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/kitchen/ref=zg_bsms_kitchen_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/magazines/ref=zg_bsms_magazines_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/movies-tv/ref=zg_bsms_movies-tv_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/musical-instruments/ref=zg_bsms_musical-instruments_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/office-products/ref=zg_bsms_office-products_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/lawn-garden/ref=zg_bsms_lawn-garden_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/pet-supplies/ref=zg_bsms_pet-supplies_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/pantry/ref=zg_bsms_pantry_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/software/ref=zg_bsms_software_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/sporting-goods/ref=zg_bsms_sporting-goods_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/sports-collectibles/ref=zg_bsms_sports-collectibles_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/hi/ref=zg_bsms_hi_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/toys-and-games/ref=zg_bsms_toys-and-games_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/movers-and-shakers/videogames/ref=zg_bsms_videogames_rsslink&tag="
					+ amazIDIndia	};

	public static String[] mostwishedurlIndia = {
			"https://www.amazon.in/rss/most-wished-for/amazon-devices/ref=zg_mw_amazon-devices_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/boost/ref=zg_mw_boost_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/appliances/ref=zg_mw_appliances_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/arts-crafts/ref=zg_mw_arts-crafts_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/automotive/ref=zg_mw_automotive_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/baby-products/ref=zg_mw_baby-products_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/beauty/ref=zg_mw_beauty_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/books/ref=zg_mw_books_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/music/ref=zg_mw_music_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/photo/ref=zg_mw_photo_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/fashion/ref=zg_mw_fashion_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/coins/ref=zg_mw_coins_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/pc/ref=zg_mw_pc_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/electronics/ref=zg_mw_electronics_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/entertainment-collectibles/ref=zg_mw_entertainment-collectibles_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/gift-cards/ref=zg_mw_gift-cards_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/grocery/ref=zg_mw_grocery_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/hpc/ref=zg_mw_hpc_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/home-garden/ref=zg_mw_home-garden_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/kitchen/ref=zg_mw_kitchen_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/magazines/ref=zg_mw_magazines_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/movies-tv/ref=zg_mw_movies-tv_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/musical-instruments/ref=zg_mw_musical-instruments_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/office-products/ref=zg_mw_office-products_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/lawn-garden/ref=zg_mw_lawn-garden_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/pet-supplies/ref=zg_mw_pet-supplies_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/software/ref=zg_mw_software_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/sporting-goods/ref=zg_mw_sporting-goods_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/sports-collectibles/ref=zg_mw_sports-collectibles_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/hi/ref=zg_mw_hi_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/toys-and-games/ref=zg_mw_toys-and-games_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-wished-for/videogames/ref=zg_mw_videogames_rsslink&tag="
					+ amazIDIndia	};

	public static String[] giftideasurlIndia = {
			"https://www.amazon.in/rss/most-gifted/amazon-devices/ref=zg_mg_amazon-devices_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/boost/ref=zg_mg_boost_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/appliances/ref=zg_mg_appliances_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/arts-crafts/ref=zg_mg_arts-crafts_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/automotive/ref=zg_mg_automotive_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/baby-products/ref=zg_mg_baby-products_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/beauty/ref=zg_mg_beauty_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/books/ref=zg_mg_books_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/music/ref=zg_mg_music_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/photo/ref=zg_mg_photo_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/fashion/ref=zg_mg_fashion_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/coins/ref=zg_mg_coins_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/pc/ref=zg_mg_pc_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/electronics/ref=zg_mg_electronics_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/entertainment-collectibles/ref=zg_mg_entertainment-collectibles_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/gift-cards/ref=zg_mg_gift-cards_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/grocery/ref=zg_mg_grocery_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/hpc/ref=zg_mg_hpc_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/home-garden/ref=zg_mg_home-garden_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/kitchen/ref=zg_mg_kitchen_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/magazines/ref=zg_mg_magazines_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/movies-tv/ref=zg_mg_movies-tv_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/musical-instruments/ref=zg_mg_musical-instruments_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/office-products/ref=zg_mg_office-products_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/lawn-garden/ref=zg_mg_lawn-garden_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/pet-supplies/ref=zg_mg_pet-supplies_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/software/ref=zg_mg_software_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/sporting-goods/ref=zg_mg_sporting-goods_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/sports-collectibles/ref=zg_mg_sports-collectibles_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/hi/ref=zg_mg_hi_rsslink&tag=" + amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/toys-and-games/ref=zg_mg_toys-and-games_rsslink&tag="
					+ amazIDIndia,
			"https://www.amazon.in/rss/most-gifted/videogames/ref=zg_mg_videogames_rsslink&tag="
					+ amazIDIndia	};

}
