/*
 * Holds the first of the option lists for level 1, read by question index alongside Answer.level1,
 * OptionB and OptionC.
 */
package quiz;

/**
 * Holds a single word list and nothing else, with no instances, constructors or methods. Read the
 * list directly as OptionA.level1.
 */
public class OptionA {
    /**
     * At indexes 0, 6, 12, 18 and 24 this list holds the answer itself (broom, hot dog, honey
     * comb, dragonfly, pig). At 1 and 2 the answer sits in OptionB and OptionC instead, and at 1
     * through 5 the entry here differs from the answer. Editing one question therefore means
     * changing the same index in every list. The same word can serve several questions, as torch
     * and diamond do here, so only the index ties an entry to its question. Removing one entry
     * would pair every later option with the wrong question and answer.
     */
    public static String level1[] = {"broom", "beaver", "magnet", "jam", "lily", "croissant",
            "hot dog", "screw", "stamp", "glove", "drill", "balloon", "honey comb", "swing",
            "snowflake", "soup", "globe", "whale", "dragonfly", "star", "cricket bat", "parachute",
            "golf ball", "ruler", "pig", "cauliflower", "hammer", "tram", "shrimp", "lychee",
            "spoon", "purse", "nurse", "tractor", "bridge", "ginger", "beach", "rooster", "nail",
            "earring", "pencil", "farmer", "turnip", "battery", "volcano", "lion", "cup", "chair",
            "mop", "bear", "piano", "bee", "bamboo", "hot air balloon", "harp", "paint brush",
            "umbrella", "sofa", "lighthouse", "camel", "belt", "lake", "sweater", "raspberry",
            "slide", "snake", "zebra", "calculator", "tower", "telescope", "banjo", "leopard",
            "torch", "elephant", "scarf", "teddy bear", "blackberry", "tomato", "rope", "wallet",
            "dates", "island", "lizard", "plate", "crayon", "dice", "bottle", "castle", "coffee",
            "ambulance", "curtain", "tiger", "palm tree", "pineapple", "corn", "seal", "bracelet",
            "fork", "axe", "shovel", "clock", "headphones", "anchor", "blanket", "candle", "tree",
            "charger", "backpack", "zipper", "dumbbell", "lock", "jaguar", "pilot", "sweet potato",
            "cave", "lollipop", "saw", "bucket", "camera", "orchid", "tea", "toaster", "plum",
            "television", "omelette", "pineapple", "swing", "map", "beach", "compass", "oven",
            "popcorn", "juice", "heater", "ginger", "rocket", "tornado", "accordion", "hedgehog",
            "curtain", "island", "squirrel", "volleyball", "remote control", "vulture", "farmer",
            "cheetah", "apricot", "cricket bat", "belt", "tomato", "hammer", "monkey", "tree",
            "ruler", "calculator", "globe", "rhino", "pear", "sock", "piano", "pumpkin", "carrot",
            "raspberry", "nail", "anchor", "saw", "otter", "tie", "glacier", "wrench", "windmill",
            "submarine", "cactus", "pelican", "gold", "pencil", "motorcycle", "hockey stick",
            "pasta", "radish", "sparrow", "tent", "purse", "honey comb", "hot air balloon", "lion",
            "lamp", "pilot", "saxophone", "dragonfly", "radio", "football", "sweater", "soldier",
            "button", "drill", "forest", "sugar", "crab", "skirt", "desert", "bracelet", "eraser",
            "fork", "rain", "tiger", "coin", "papaya", "harp", "painter", "snake", "parachute",
            "envelope", "diamond", "ambulance", "torch", "frog", "headphones", "hyena", "clock",
            "feather", "seal", "plate", "yo-yo", "book", "fig", "earring", "wallet", "firefighter",
            "butterfly", "pillow", "burger", "teapot", "mouse", "kettle", "bee", "pyramid",
            "pretzel", "orchid", "rice", "otter", "laptop", "goat", "doll", "broccoli", "diamond",
            "butter", "pizza", "bucket", "spinach", "ladder", "boat", "helmet", "dolphin", "bulb",
            "dragonfly", "book", "see-saw", "notebook", "crow", "biscuit", "bottle", "beetroot",
            "teacher", "tower", "whistle", "boxing gloves", "marbles", "soldier", "nurse", "camera",
            "papaya", "torch", "pancake", "necklace", "chair", "candle", "pear", "snowflake",
            "buffalo", "rope", "turnip", "church", "sparrow", "wrench", "sandwich", "peach", "rain",
            "calculator", "hammer", "bamboo", "volleyball", "melon", "anchor", "pretzel", "hamster",
            "kettle", "heater", "saw"};
}
