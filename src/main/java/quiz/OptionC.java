/*
 * Holds the third of the option lists for level 1, read by question index alongside Answer.level1,
 * OptionA and OptionB.
 */
package quiz;

/**
 * Holds a single word list and nothing else, with no instances, constructors or methods. Read the
 * list directly as OptionC.level1.
 */
public class OptionC {
    /**
     * At indexes 2, 8, 14, 20 and 26 this list holds the answer itself (shirt, rain, cheetah,
     * soldier, bed). At 0, 1 and 3 the entry differs from the answer, which for 0 and 1 lies in
     * OptionA and OptionB. Editing one question therefore means changing the same index in every
     * list. Words such as cap and spinning top recur at several indexes, so only the position ties
     * an entry to its question. Inserting or removing one entry would shift every later option
     * onto the wrong question and answer.
     */
    public static String level1[] = {"key", "fig", "shirt", "lettuce", "feather", "sugar", "chef",
            "lightning", "rain", "microphone", "lemon", "painter", "avocado", "hedgehog", "cheetah",
            "temple", "hyena", "donkey", "cake", "suitcase", "soldier", "calendar", "lady finger",
            "tent", "train", "kettle", "bed", "hen", "canoe", "sparrow", "flower", "candy", "gold",
            "egg", "hamster", "heater", "volleyball", "see-saw", "bat", "goldfish", "bread roll",
            "omelette", "plum", "olive", "hat", "ladybug", "shoe", "toaster", "envelope", "tea",
            "notebook", "papaya", "boat", "frog", "mushroom", "pillow", "fox", "lamp", "window",
            "horse", "firefighter", "snowman", "muffin", "easel", "apple", "whistle", "spinach",
            "trousers", "cap", "puzzle", "desert", "bus", "squirrel", "garlic", "buffalo", "cheese",
            "pumpkin", "pliers", "pressure cooker", "bulb", "helicopter", "owl", "remote control",
            "woodpecker", "xylophone", "sheep", "fridge", "chilli pepper", "trumpet", "bicycle",
            "kingfisher", "padlock", "turtle", "goat", "burger", "pretzel", "stapler", "submarine",
            "dolphin", "door", "monkey", "dress", "melon", "seagull", "moose", "spinning top",
            "diamond", "paper clip", "mouse", "milk", "laptop", "crab", "toucan", "ring", "table",
            "printer", "salt", "knife", "sock", "car", "trumpet", "chameleon", "paint brush",
            "jaguar", "cheese", "hawk", "candle", "starfish", "spinning top", "pancake", "calendar",
            "golf ball", "car", "paper clip", "pizza", "stapler", "cabbage", "rope", "donkey",
            "turnip", "cave", "pearl", "lollipop", "bucket", "trousers", "lemon", "owl", "sofa",
            "apple", "chips", "pressure cooker", "bread roll", "teddy bear", "suitcase", "zebra",
            "candy", "drum", "truck", "xylophone", "woodpecker", "scarf", "see-saw", "spinach",
            "bowl", "printer", "lock", "lettuce", "slide", "snowflake", "tulip", "peacock",
            "potato", "dates", "mop", "seagull", "beetroot", "shirt", "cap", "snail", "cake",
            "goldfish", "camera", "mushroom", "toucan", "egg", "bridge", "knife", "camel",
            "sharpener", "church", "magnet", "police officer", "mountain", "soup", "flower", "bat",
            "frying pan", "bear", "bulb", "turtle", "mosque", "dress", "tower", "bottle", "whistle",
            "leopard", "cauliflower", "octopus", "dumbbell", "kingfisher", "corn", "tractor",
            "aeroplane", "iron", "bell", "sandcastle", "blender", "olive", "microphone", "jar",
            "hamster", "battery", "table", "ladybug", "shark", "butter", "rainbow", "tablet", "fox",
            "hat", "palm tree", "doctor", "beaver", "sheep", "pepper", "rooster", "duck", "spoon",
            "cup", "hen", "bell", "door", "lady finger", "golf ball", "omelette", "crab", "tractor",
            "binoculars", "teapot", "ambulance", "rocket", "cricket bat", "stamp",
            "hot air balloon", "hockey stick", "hyena", "cave", "desert", "banjo", "jaguar", "salt",
            "butterfly", "frog", "chef", "cheetah", "fork", "farmer", "blender", "police officer",
            "chilli pepper", "sock", "blackberry", "microphone", "scarf", "jar", "lighthouse",
            "cabbage", "bat", "banana", "rhino", "paint brush", "button", "globe", "cap", "tea",
            "croissant", "hen", "eraser", "cauliflower", "chips", "carrot", "orchid", "blanket",
            "spinning top", "skirt", "palm tree", "hedgehog", "koala", "shirt", "pilot"};
}
