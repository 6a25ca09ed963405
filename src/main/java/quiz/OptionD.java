/*
 * Holds a single table of lowercase English words and short phrases as a public static String
 * array, with no methods. The array is built once, when the class is first initialized, and its
 * entries are then read by index. Nothing here sorts, filters, checks or dedupes the entries, so
 * any ordering or uniqueness a reader needs must come from the reader.
 */
package quiz;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance carries no state
 * of its own, because the only field is static and shared by every caller.
 */
public class OptionD {
    /**
     * The bracket after the name makes this an ordinary String[]. Its length is fixed once
     * initialized: valid indices run from 0 to level1.length - 1, and reading
     * level1[level1.length] throws ArrayIndexOutOfBoundsException. The field is not final, so any
     * code can swap in a new array or overwrite a slot, and every reader sees that change. No
     * entry is null or empty. Several entries repeat, such as "grape fruit", "cherry", "ball",
     * "wolf" and "sunflower", so a uniform random index lands on those more often than on a word
     * listed once. Close pairs such as "donald" and "donald duck" are distinct strings under
     * equals.
     */
    public static String level1[] = {"keyboard", "kangaroo", "waffle", "chimpanzee", "swan", "custard apple", "tear", "lotus",
            "color", "bread", "deer", "ice", "sandwich maker", "chalk",
            "pen", "glass of water", "yellow balls", "green apple", "guitar", "sweet gum leaf", "black board", "stones", "clouds", "humming bird", "wheel", "plateau",
            "trek", "minne", "chalk", "kitchen",
            "wrist watch", "karate", "grape fruit", "leaflet",
            "lobster", "dog", "joystick", "kite", "black buck", "chess",
            "cat", "grape fruit", "grape fruit", "yak", "white board",
            "jackfruit", "cherry", "squash ball", "kiwi", "astronaut",
            "coconut", "crocodile", "mosquito", "venus", "black",
            "cherry", "spring onions", "tv", "eagle", "river",
            "pen", "chair", "parrot", "cherry", "bread", "crocodile", "pomegranate", "eagle", "mango",
            "pomegranate", "ostrich", "watermelon", "building", "beans", "color box",
            "screwdriver", "hippo", "black pepper", "cow", "bone",
            "donald", "grape fruit", "ostrich", "sunset",
            "zucchini", "laminator", "mirror", "stork", "drawing",
            "pie", "crocodile", "green apple", "baseball gloves",
            "baseball gloves", "black", "wolf", "ball", "screwdriver", "chimpanzee",
            "ball", "sunflower", "clippers", "tennis ball", "cork", "sunflower", "donut",
            "panda", "ball", "coconut", "fries", "sunflower", "pistachios", "honey", "chalk",
            "wedding card", "orange", "cherries", "fidget spinner", "worm",
            "salad", "ice", "giraffe", "clear sky", "chess",
            "wooden stick", "screwdriver", "sponge", "peas",
            "steel", "clippers", "open sky", "plateau", "hair",
            "mosquito", "cherry", "circus", "scooter", "projector", "chess",
            "popeye", "river", "rabbit", "wall", "smart watch",
            "ribbon", "ostrich", "umbrella", "mosquito", "notes",
            "hair", "leaflet", "panda", "towel", "projector", "rabbit", "rice", "sunflower", "ac remote", "zucchini",
            "rabbit", "kangaroo", "hair", "donut", "black",
            "mario", "black", "cranberry", "chimpanzee", "tomatoes", "clippers", "tarantula", "grass", "glass of water",
            "axe", "laminator", "swan", "tablet", "laminator",
            "crocodile", "faucet", "giraffe", "laminator", "rabbit", "teapot", "roadrunner", "newspaper", "spinach",
            "squash ball", "screwdriver", "bus", "fish", "orange",
            "donut", "net", "shuttle cock", "ball", "bow",
            "cosmetics", "wolf", "donut", "popeye", "keyboard",
            "bread", "wolf", "yak", "axe", "billiards",
            "cosmetics", "white board", "chalk", "wood", "cabbage",
            "protractor", "plum", "rabbit", "projector", "wolf",
            "roadrunner", "stones", "fire", "axe", "fan",
            "sewing machine", "metro train", "wolf", "eclipse", "steel",
            "onion", "hard disk", "hair", "teapot", "files",
            "remote control", "comb", "roadrunner", "toothbrush",
            "projector", "salad", "crisp", "love", "teapot",
            "kiwi", "paper", "headphone", "wrap", "ice",
            "penguin", "pancake", "pigeon", "beetroot", "bow",
            "cat", "rods", "sneakers", "pineapple", "clippers",
            "plate", "beetroot", "marbles", "ring", "ostrich",
            "chilli", "grape fruit", "strawberry", "telephone", "billiards",
            "thread", "glass", "bread", "chocolate cup cake",
            "mosquito", "roadrunner", "bench", "sunflower",
            "sunflower", "desktop", "swan", "speaker", "sun",
            "magnifying glass", "computer mouse", "rose", "grape fruit",
            "brinjal", "roadrunner", "donald duck", "scissor",
            "jet ride", "wolf", "baseball", "hair",
            "squeezer", "noodles", "lotus", "fireworks",
            "cd player", "mirror", "magnifying glass", "water",
            "handbag"};

    
}
